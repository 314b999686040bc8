package j3;

/** Plain stand-in for Compose's ColorStyle (renamed j3.c_2): a text foreground of one colour. */
public class c_2 implements o_2 {
    public final long a;

    public c_2(long color) {
        this.a = color;
    }

    @Override
    public long d() {
        return a;
    }
}
