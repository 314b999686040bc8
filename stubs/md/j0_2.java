package md;

/** Stand-in for kotlinx.coroutines.flow.SharingCommand (renamed md.j0_2). */
public enum j0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
