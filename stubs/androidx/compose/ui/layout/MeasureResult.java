package androidx.compose.ui.layout;

/** Plain stand-in for Compose's MeasureResult (readable name androidx.compose.ui.layout.MeasureResult), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface MeasureResult {
}
