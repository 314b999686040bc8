package app.codec;

/** Stand-in for an unidentified suspending loader (app.codec.DataLoader, absent; no file shows what it loads):
 * load(owner, argument, frame) is the suspend call that app.codec.SuspendingResult resumes; it hands on to the
 * owner's own load. */
public abstract class DataLoader {
    public abstract Object load(Object argument, SuspendingResult frame);

    public static Object load(DataLoader owner, Object argument, SuspendingResult frame) {
        return owner.load(argument, frame);
    }
}
