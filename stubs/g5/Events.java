package g5;

import java.util.Set;

/** Stand-in for Media3's Player.Events (readable name g5.Events; media.PlayerEvents too): the events of one batch. */
public final class Events extends media.PlayerEvents {
    private final Set<Integer> flags;

    public Events(Set<Integer> flags) {
        super(flags);
        this.flags = flags;
    }

    public boolean contains(int event) {
        return flags.contains(event);
    }
}
