package app.positioning;

/** Plain stand-in for Compose's OnPositioned dispatcher (readable name app.positioning.PositionHolder, DispatchFunction 20). */
public abstract class PositionHolder {
    public Object pending;

    public abstract void dispatch();
}
