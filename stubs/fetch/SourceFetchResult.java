package fetch;

/** Stand-in for Coil's SourceFetchResult (readable name fetch.SourceFetchResult): source, mime type, data source. */
public final class SourceFetchResult {
    public final Object source;
    public final String mimeType;
    public final Object dataSource;

    public SourceFetchResult(Object source, String mimeType, Object dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
