package app.ui.material;

/** Stand-in for material3's LocalContentColor (readable name app.ui.material.ContentLocals): the one local material.LocalContentColor.KEY. */
public final class ContentLocals {
    public static final c1.h0_2 localContentColor = material.LocalContentColor.KEY;
}
