package c9;

/** Stand-in for Coil's disk cache (RealDiskCache, renamed c9.h): keeps its size limit, file system and directory. */
public final class h {
    public final long maxSize;
    public final se.u_2 fileSystem;
    public final se.y directory;

    public h(long maxSize, se.u_2 fileSystem, se.y directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
