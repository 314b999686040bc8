package b9;

/** Minimal stand-in name for Coil's ImageSource (renamed b9.s_2): its bytes, file system and metadata. */
public final class s_2 {
    public final Object source;
    public final Object fileSystem;
    public final Object metadata;

    public s_2(Object source, Object fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
