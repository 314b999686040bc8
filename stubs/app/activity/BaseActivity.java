package app.activity;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

/**
 * Stand-in name for AndroidX ComponentActivity (readable name app.activity.BaseActivity; activity.BaseActivity and
 * b.m_2 in other files extend it): a LifecycleOwner whose registry follows the activity's own callbacks.
 */
public class BaseActivity extends HostActivity implements androidx.lifecycle.u_2, androidx.lifecycle.y0_2 {
    private final w_2 lifecycle = new w_2(this, false);

    @Override
    public w_2 g() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.g(p_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.g(p_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.g(p_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.g(p_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.g(p_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.g(p_2.DESTROYED);
        super.onDestroy();
    }

    /** ComponentActivity's OnBackPressedDispatcher: a back press goes to its last enabled callback, else the activity's own. */
    public final activity.BackDispatcher backDispatcher = new activity.BackDispatcher();

    @Override
    public void onBackPressed() {
        for (activity.BackCallback callback : backDispatcher.callbacks) {
            if (callback.enabled) {
                backDispatcher.onBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    private final java.util.Map<Object, Object> viewModels = new java.util.HashMap<>();

    /** The ViewModelStore, by model class; cleared (onCleared) when the activity is destroyed for good. */
    @Override
    public java.util.Map<Object, Object> viewModels() {
        return viewModels;
    }
}
