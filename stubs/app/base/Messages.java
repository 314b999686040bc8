package app.base;

/** Stand-in name for kotlin.Result as a boxed value (readable twin app.base.Messages): value is the Result's value. */
public final class Messages {
    public final Object value;

    public Messages(Object value) {
        this.value = value;
    }
}
