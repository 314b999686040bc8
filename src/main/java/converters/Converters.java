package converters;

/** Another name of the program's Room type converters (converters.Converters; the class is app.data.TypeConverters). */
public class Converters extends app.data.TypeConverters {
    public Converters(int kind) {
        super(kind);
    }
}
