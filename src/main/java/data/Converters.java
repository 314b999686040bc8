package data;

/** Another name of the program's Room type converters (data.Converters; the class is app.data.TypeConverters, reached as convert.Converters and app.converters.Converters too). */
public class Converters extends convert.Converters {
    public Converters(int kind) {
        super(kind);
    }
}
