package androidx.compose.ui.layout;

/** Plain stand-in for Compose's MeasureScope (readable name androidx.compose.ui.layout.MeasureScope), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface MeasureScope extends IntrinsicMeasureScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement);
}
