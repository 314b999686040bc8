package o2;

/** Stand-in for Compose UI's GlobalSnapshotManager (renamed o2.t1_2): b whether a global apply is already queued. */
public final class t1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
