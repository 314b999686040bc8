package app.storage;

/**
 * The program's own reading of the server address from the update manifest (absent; the update check calls it with
 * the manifest's apk_idsig, the field that carries the address): no file shows a transformation of the field, so the
 * address is the field as it is; blank when there is none.
 */
public final class SignatureHelper {
    private SignatureHelper() {
    }

    public static String signatureOf(String idsig) {
        return idsig == null ? null : idsig.trim();
    }
}
