package androidx.compose.ui.layout;

/** Stand-in name for Compose's MeasurePolicy (real name): the ConstraintLayout policy implements it; the stand-in layout records the policy and measures nothing. */
public interface MeasurePolicy extends app.layout.ContentRequest {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);

    int a(IntrinsicMeasureScope scope, java.util.List measurables, int height);

    int d(IntrinsicMeasureScope scope, java.util.List measurables, int width);

    int h(IntrinsicMeasureScope scope, java.util.List measurables, int height);

    int i(IntrinsicMeasureScope scope, java.util.List measurables, int width);
}
