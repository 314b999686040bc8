package app.ui.material;

/** Stand-in for material3's Icon (readable name app.ui.material.IconKt): an Icon node named for its vector; app.material.IconComposables under this name. */
public final class IconKt extends app.material.IconComposables {
}
