package converters;

/** Another name of the program's Room type converters (converters.TypeConverters; the class is app.data.TypeConverters). */
public class TypeConverters extends app.data.TypeConverters {
    public TypeConverters(int kind) {
        super(kind);
    }
}
