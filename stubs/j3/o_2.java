package j3;

/** Stand-in name for Compose's TextForegroundStyle (renamed j3.o_2): d its colour. */
public interface o_2 {
    long d();
}
