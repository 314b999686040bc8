package platform;

/** Stand-in for Compose's view composition context lookup (readable name platform.ViewCompositions). */
public final class ViewCompositions {
    public static Object compositionContext(android.view.View view) {
        return view.getTag(xc.optimatv.premium.R.id.androidx_compose_ui_view_composition_context);
    }
}
