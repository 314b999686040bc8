package input;

/** Stand-in for Media3's ExtractorInput (readable name input.StreamInput): readFully(target, offset, length, allowEndOfInput). */
public interface StreamInput {
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);
}
