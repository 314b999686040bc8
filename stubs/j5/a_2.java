package j5;

/**
 * Stand-in name for Media3's Log, R8-merged with Assertions (renamed j5.a_2). Media3 is a device and is not rebuilt:
 * this keeps the log level (c, 0 = log all) and the lock that guards it (b).
 */
public final class a_2 {
    public static final Object b = new Object();
    public static int c;
}
