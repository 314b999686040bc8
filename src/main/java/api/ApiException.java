package api;

/** The program's absent error of a provider's answer (ia.FetchException is it under another name). */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
