package d9;

/** Minimal stand-in name for Coil's SourceFetchResult (renamed d9.j_2): the source, its MIME type and where it came from. */
public final class j_2 {
    public final Object source;
    public final String mimeType;
    public final b9.h dataSource;

    public j_2(Object source, String mimeType, b9.h dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
