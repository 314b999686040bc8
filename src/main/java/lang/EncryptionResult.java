package lang;

/** The program's own absent result of CryptoUtils.encrypt (lang.EncryptionResult): the random IV and the cipher text. */
public final class EncryptionResult {
    public final byte[] iv;
    public final byte[] data;

    public EncryptionResult(byte[] iv, byte[] data) {
        this.iv = iv;
        this.data = data;
    }
}
