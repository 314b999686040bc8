package player;

/** Stand-in name for Media3's Player (readable name player.ValueLookup): getFlag is isCommandAvailable. */
public interface ValueLookup {
    boolean getFlag(int command);
}
