package app.data;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for Compose's window-insets listener (app.data.InsetsListener): it takes the insets as they come. */
public final class InsetsListener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }
}
