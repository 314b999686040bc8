package dispatch;

/** Stand-in for an unidentified library receiver (readable name dispatch.Receiver) that takes a wrapped item and its range. */
public interface Receiver {
    void post(envelope.Envelope envelope, int start, int end);
}
