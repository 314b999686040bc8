package convert;

/** Another name of the program's Room type converters (convert.Converters; the class is app.data.TypeConverters, reached as app.converters.Converters too). */
public class Converters extends app.converters.Converters {
    public Converters(int kind) {
        super(kind);
    }
}
