package j$.time;

/** Stand-in name for java.time.Instant as Android's library desugaring renames it (j$.time.Instant): wraps the real one. */
public final class Instant {
    private final java.time.Instant instant;

    private Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    public static Instant now() {
        return new Instant(java.time.Instant.now());
    }

    public static Instant ofEpochSecond(long epochSecond) {
        return new Instant(java.time.Instant.ofEpochSecond(epochSecond));
    }

    public boolean isBefore(Instant other) {
        return instant.isBefore(other.instant);
    }

    public long getEpochSecond() {
        return instant.getEpochSecond();
    }
}
