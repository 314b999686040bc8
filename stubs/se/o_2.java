package se;

/** Stand-in name for okio's system file system holder (renamed se.o_2): j is FileSystem.SYSTEM. */
public final class o_2 {
    public static final u_2 j = new u_2(okio.FileSystem.SYSTEM);

    public static final y k = new y(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
