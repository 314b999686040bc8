package app.dispatch;

/** Plain stand-in for the unidentified holder of the decode task that runInterruptible runs (readable name app.dispatch.DispatchOwner; app/job/SuspendBlock.kt case 0). */
public class DispatchOwner {
    public Object task;
}
