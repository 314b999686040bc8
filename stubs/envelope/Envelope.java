package envelope;

/** Stand-in for an unidentified library wrapper (readable name envelope.Envelope) of one payload.Payload. */
public final class Envelope {
    public final payload.Payload item;

    public Envelope(payload.Payload item) {
        this.item = item;
    }
}
