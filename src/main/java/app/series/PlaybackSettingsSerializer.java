/*
 * Converts PlaybackSettings to and from a four-element structured form described by one static
 * descriptor. Element 0 is index, 1 is autoPlay, 2 is position and 3 is duration; this order
 * differs from the field declarations but must match across the descriptor, a(), b() and c().
 * Decoding records which elements arrived in a bit mask and falls back to the field defaults for
 * the rest. Encoding skips values equal to those defaults unless output.t says otherwise.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;
import xd.g_2;
import yd.a_2;
import yd.c_2;
import yd.d_2;
import zd.e1_2;

public final class PlaybackSettingsSerializer implements zd.d0_2 {
    public static final PlaybackSettingsSerializer INSTANCE = new PlaybackSettingsSerializer();
    private static final g_2 descriptor;

    static {
        // The count 4 matches the four l(...) calls below and the four entries that a() returns.
        e1_2 serialDescriptor = new e1_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), INSTANCE, 4);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        serialDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
        descriptor = serialDescriptor;
    }

    @Override
    public vd.b_2[] a() {
        // Entries follow element order, so zd.q0_2.a serves both elements 2 and 3, which b() reads
        // with F.
        return new vd.b_2[]{zd.l0_2.a, zd.f_2.a, zd.q0_2.a, zd.q0_2.a};
    }

    @Override
    public Object b(c_2 decoder) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        g_2 descriptor2 = descriptor;
        a_2 anotherJson = decoder.b(descriptor2);
        anotherJson.getClass();
        int i = 0;
        int index = 0;
        long position = 0;
        long duration = 0;
        boolean autoPlay = false;
        boolean reading = true;
        while (reading) {
            // q gives the next element index, and -1 ends the loop. Any index outside 0..3 throws
            // be.p_2.
            int elementIndex = anotherJson.q(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                throw new be.p_2(elementIndex);
                            }
                            duration = anotherJson.F(descriptor2, 3);
                            i |= 8;
                        } else {
                            position = anotherJson.F(descriptor2, 2);
                            i |= 4;
                        }
                    } else {
                        autoPlay = anotherJson.x(descriptor2, 1);
                        i |= 2;
                    }
                } else {
                    index = anotherJson.Q(descriptor2, 0);
                    i |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure opened by decoder.b before the object is built.
        anotherJson.c(descriptor2);
        // Unseen elements get the same defaults as the field initializers. For input holding only
        // position and duration, i is 4 | 8 = 12, so index stays 0 and autoPlay stays false.
        PlaybackSettings playbackSettings = new PlaybackSettings();
        if ((i & 1) == 0) {
            playbackSettings.index = 0;
        } else {
            playbackSettings.index = index;
        }
        if ((i & 2) == 0) {
            playbackSettings.autoPlay = false;
        } else {
            playbackSettings.autoPlay = autoPlay;
        }
        if ((i & 4) == 0) {
            playbackSettings.position = 0L;
        } else {
            playbackSettings.position = position;
        }
        if ((i & 8) == 0) {
            playbackSettings.duration = 0L;
        } else {
            playbackSettings.duration = duration;
        }
        return playbackSettings;
    }

    @Override
    public g_2 d() {
        return descriptor;
    }

    @Override
    public void c(d_2 encoder, Object value) {
        PlaybackSettings self = (PlaybackSettings) value;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(self, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        g_2 descriptor2 = descriptor;
        yd.b_2 output = encoder.b(descriptor2);
        // An element is written when output.t(descriptor2) is true or its value differs from the
        // default. With t false, a settings object that has only position set emits just element
        // 2. G takes the element index before the value, unlike p and C.
        if (output.t(descriptor2) || self.getIndex() != 0) {
            output.G(0, self.getIndex(), descriptor2);
        }
        if (output.t(descriptor2) || self.isAutoPlay()) {
            output.p(descriptor2, 1, self.isAutoPlay());
        }
        if (output.t(descriptor2) || self.getPosition() != 0) {
            output.C(descriptor2, 2, self.getPosition());
        }
        if (output.t(descriptor2) || self.getDuration() != 0) {
            output.C(descriptor2, 3, self.getDuration());
        }
        output.c(descriptor2);
    }
}
