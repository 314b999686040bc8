package exec;

/** Stand-in for an unidentified executor default (readable name exec.ExecutorConstants). */
public final class ExecutorConstants {
    public static final Object DEFAULT = new Object();
}
