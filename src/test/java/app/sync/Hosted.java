package app.sync;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.node.Navigator;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;

/** The tests' host for composing one piece alone, its node lookups, and the main looper idled while other threads work. */
public final class Hosted {
    /** An activity Robolectric builds unregistered, to hold a composition. */
    public static class Host extends b.m_2 {
    }

    private Hosted() {
    }

    public static Host host() {
        return Robolectric.buildActivity(Host.class).setup().get();
    }

    /** Sets the content on the host, idles, and gives the composition. */
    public static Composition compose(Host host, Function2<Object, Object, Object> content) {
        c.e_2.a(host, new k1.e_2(1, content, false));
        idle();
        return platform.ComposeHostView.of(host);
    }

    public static Composition compose(Function2<Object, Object, Object> content) {
        return compose(host(), content);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper, for up to 10 s, until what the other threads hand back to it has done what the test waits for, then once more. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            idle();
        }
        assertTrue("timed out", done.getAsBoolean());
        idle();
    }

    /** The innermost node with a click handler that holds a node of this text. */
    public static Navigator clickable(Navigator root, Object text) {
        Navigator found = null;
        for (Navigator node : root.all()) {
            if (node.handlers.containsKey("click") && node.find(String.valueOf(text)) != null) {
                found = node;
            }
        }
        assertNotNull("nothing clickable shows " + text, found);
        return found;
    }

    public static List<Navigator> ofKind(Navigator root, String kind) {
        return root.all().stream().filter(node -> kind.equals(node.kind)).collect(Collectors.toList());
    }
}
