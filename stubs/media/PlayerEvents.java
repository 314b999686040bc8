package media;

/**
 * Stand-in name for Media3's Player.Events (readable name media.PlayerEvents, used by app/ui2/PlaybackRetryListener
 * and app/data/FunctionAdapter); the player's one object of it (g5.Events) extends this: flagSet its FlagSet, whose
 * flags hold the events of the batch.
 */
public abstract class PlayerEvents {
    public final FlagSet flagSet;

    protected PlayerEvents(java.util.Set<Integer> events) {
        this.flagSet = new FlagSet(events);
    }

    /** containsAny(events). */
    public boolean containsAny(int... events) {
        for (int event : events) {
            if (flagSet.flags.get(event)) {
                return true;
            }
        }
        return false;
    }

    /** Media3's FlagSet: flags, one per event of the batch. */
    public static final class FlagSet {
        public final android.util.SparseBooleanArray flags = new android.util.SparseBooleanArray();

        FlagSet(java.util.Set<Integer> events) {
            for (int event : events) {
                flags.put(event, true);
            }
        }
    }
}
