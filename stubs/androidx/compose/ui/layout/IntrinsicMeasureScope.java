package androidx.compose.ui.layout;

/** Plain stand-in for Compose's IntrinsicMeasureScope (readable name androidx.compose.ui.layout.IntrinsicMeasureScope), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface IntrinsicMeasureScope {
}
