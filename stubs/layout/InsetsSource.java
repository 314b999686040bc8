package layout;

/** Stand-in for Compose foundation-layout's WindowInsetsHolder.current (readable name layout.InsetsSource): insets that are all zero; app.data.InsetsAccess under this name. */
public final class InsetsSource extends app.data.InsetsAccess {
}
