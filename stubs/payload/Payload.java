package payload;

/** Stand-in for an unidentified library item type (readable name payload.Payload): a type only. */
public interface Payload {
}
