package j5;

/** Stand-in for Media3's Clock (renamed j5.c_2): the time that waits are measured in. */
public class c_2 {
    public static final c_2 DEFAULT = new c_2();

    public long elapsedRealtime() {
        return System.nanoTime() / 1000000L;
    }
}
