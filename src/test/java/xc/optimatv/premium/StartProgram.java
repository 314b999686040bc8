/*
 * Starts whatever activity the manifest names as launcher under Robolectric, lets the main looper
 * drain, then prints the window's view tree depth first, with composed node trees nested under
 * their hosts.
 */
package xc.optimatv.premium;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program under Robolectric and prints what its screen holds (README: "Start").
 * Not a test: surefire runs it only when asked, with -Dtest=StartProgram.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // The launcher intent comes from the package manager, and its component names the class to
        // build.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        // Runs the posted main-thread work so the printout shows the screen after it, not just
        // after setup.
        ShadowLooper.idleMainLooper();
        System.out.println("activity: " + type.getName());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Each level indents two more spaces, and TextViews add their text in quotes.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        // A host with no composition yet prints only its own line.
        if (view instanceof platform.ComposeHostView && ((platform.ComposeHostView) view).composition != null) {
            // The composed node tree (kind "text" [handlers]).
            System.out.print(((platform.ComposeHostView) view).composition.print().replaceAll("(?m)^", indent + "  "));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
