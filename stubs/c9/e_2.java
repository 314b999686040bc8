package c9;

/** Stand-in for Coil's DiskLruCache (renamed c9.e_2): u, whether a journal write failed. */
public class e_2 {
    public boolean u;
}
