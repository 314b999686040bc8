package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sync.ComposeRuntimeKt;
import app.sync.Composition;
import app.sync.SnapshotIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The countdown ring's tick (PulseAnimation, launched by countdownRing): a second a step down to 0. */
@RunWith(RobolectricTestRunner.class)
public class CountdownTickTest {
    public static class Host extends b.m_2 {
    }

    @Test
    public void countsDownEverySecondAndRecomposesWhatShowsIt() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        app.animation.FloatAnimatable progress = new app.animation.FloatAnimatable(1f);
        c.e_2.a(host, new k1.e_2(1, (Function2<Object, Object, Object>) (c, changed) -> {
            app.sync.Composer composer = (app.sync.Composer) c;
            SnapshotIntState remaining = (SnapshotIntState) composer.remember(() -> ComposeRuntimeKt.mutableIntStateOf(3));
            ComposeRuntimeKt.LaunchedEffect(3, new PulseAnimation(3, progress, remaining, null), composer);
            z0.i3_2.b(String.valueOf(remaining.getIntValue()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, false));
        Composition composition = platform.ComposeHostView.of(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(composition.print(), composition.root.find("3"));
        assertEquals(2f / 3, (Float) progress.getValue(), 0.001f);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(composition.print(), composition.root.find("2"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(composition.print(), composition.root.find("0"));
    }
}
