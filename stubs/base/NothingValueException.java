package base;

/** Stand-in name for kotlin.KotlinNothingValueException (readable twin base.NothingValueException). */
public final class NothingValueException extends RuntimeException {
    public NothingValueException(int unused) {
        super();
    }
}
