package app.options;

/** Stand-in for Coil's Extras.Key (readable name app.options.Option): a key and the value it stands for when none is set. */
public final class Option {
    public final Object defaultValue;

    public Option(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
