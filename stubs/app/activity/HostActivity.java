package app.activity;

import android.app.Activity;
import android.content.res.Configuration;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for AndroidX ComponentActivity's picture-in-picture part (readable name app.activity.HostActivity; the
 * activity library is not on the class path): the listeners it tells when picture-in-picture mode changes.
 */
public class HostActivity extends Activity {
    public final CopyOnWriteArrayList<Consumer<Boolean>> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void onPictureInPictureModeChanged(boolean inPictureInPicture, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPictureInPicture, newConfig);
        for (Consumer<Boolean> listener : listeners) {
            listener.accept(inPictureInPicture);
        }
    }
}
