package errors;

/** Stand-in for DataStore's NoOpCorruptionHandler (readable name errors.ExceptionHandler): a corrupt file's error stands. */
public final class ExceptionHandler {
    public ExceptionHandler(int kind) {
    }

    public Object handleCorruption(java.io.IOException corruption) throws java.io.IOException {
        throw corruption;
    }
}
