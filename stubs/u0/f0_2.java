/*
 * Compares by identity, unlike Compose's data class.
 */
package u0;

/** Stand-in for foundation's SelectionHandleInfo (renamed u0.f0_2). */
public final class f0_2 {
    public final Object handle;
    public final Object position;
    public final Object anchor;
    public final boolean visible;

    public f0_2(Object handle, Object position, Object anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
