package app.ui;

/** Stand-in for activity-compose's PredictiveBackHandler callback (readable name app.ui.BackGestureCallback): an OnBackPressedCallback. */
public class BackGestureCallback extends activity.BackCallback {
    public BackGestureCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
    }
}
