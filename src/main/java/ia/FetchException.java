package ia;

/** The program's absent error of a provider's answer that is not OK (api.ApiException under another name). */
public class FetchException extends api.ApiException {
    public FetchException(String message) {
        super(message);
    }
}
