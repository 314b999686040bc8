package app.data;

/** Plain stand-in for a pair of sources (readable name app.data.DataSourceValue). */
public class DataSourceValue {
    public final DataSource source;
    public final DataSource state;

    public DataSourceValue(DataSource source, DataSource state) {
        this.source = source;
        this.state = state;
    }
}
