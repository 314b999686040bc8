package platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.sync.Composition;

/**
 * Stand-in for Compose's ComposeView (readable name platform.ComposeHostView): the view that hosts a composition. Its
 * content is composed at once, with the view's context as LocalContext; the composition leaves when the view is
 * detached. Composition.of(activity) finds it for the start command and the tests; nothing is drawn.
 */
public class ComposeHostView extends FrameLayout {
    public Composition composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        if (composition == null) {
            composition = new Composition();
            composition.locals.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
            composition.locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        }
        composition.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** Content(): the view's content is composed by its own composition, not inside another. */
    public void render(int changed, app.sync.Composer composer) {
    }

    /** The composition an activity's content view hosts (or null). */
    public static Composition of(Activity activity) {
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return child instanceof ComposeHostView ? ((ComposeHostView) child).composition : null;
    }
}
