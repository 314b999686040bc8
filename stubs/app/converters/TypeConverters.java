package app.converters;

/** Stand-in name for the program's Room type converters (app.converters.TypeConverters; the class is app.data.TypeConverters). */
public class TypeConverters extends app.data.TypeConverters {
    public TypeConverters(int kind) {
        super(kind);
    }
}
