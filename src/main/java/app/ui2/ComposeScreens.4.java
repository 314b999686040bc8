package app.ui2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.playlist.EpisodeLoadCoroutine;
import app.series.Account;
import app.series.Movie;
import app.series.PlaybackSettings;
import app.util.StringCipher;

public abstract class ComposeScreens {

    public static final k1.e_2 contentLambda;

    /**
     * Composable screen for a movie. It remembers its state holders, starts an effect that loads
     * the movie's data and emits its content lambda through zc.a_2.b.
     */
    public static void Screen(String title, Account account, String year, Movie movie,
                              int index, wc.c_2 action, c1.u_2 screen, int flags) {
        xc.j_2.e(title, StringCipher.decodeXor(new byte[]{}, new byte[]{}));
        StringCipher.decodeXor(new byte[]{}, new byte[]{});
        StringCipher.decodeXor(new byte[]{}, new byte[]{});
        xc.j_2.e(action, StringCipher.decodeXor(
                new byte[]{},
                new byte[]{}));

        screen.b0(-1923754147);
        StringCipher.decodeXor(new byte[]{},
                new byte[]{});
        // Bits telling which arguments changed; the caller's flags are kept for the restart.
        int changes = flags;
        if (screen.f(title)) {
            changes = changes | 4;
        } else {
            changes = changes | 2;
        }
        if (screen.f(account)) {
            changes = changes | 32;
        } else {
            changes = changes | 16;
        }
        if (screen.f(year)) {
            changes = changes | 256;
        } else {
            changes = changes | 128;
        }
        if (screen.f(movie)) {
            changes = changes | 2048;
        } else {
            changes = changes | 1024;
        }
        if (screen.d(index)) {
            changes = changes | 16384;
        } else {
            changes = changes | 8192;
        }
        if (screen.h(action)) {
            changes = changes | 131072;
        } else {
            changes = changes | 65536;
        }

        if (screen.S(changes & 1, (0x12493 & changes) != 74898)) {
            c1.b3_2 localContext = AndroidCompositionLocals_androidKt.b;
            StringCipher.decodeXor(new byte[]{}, new byte[]{});
            Context context = (Context) screen.j(localContext);
            StringCipher.decodeXor(new byte[]{},
                    new byte[]{});

            boolean boundaryOrChanged = screen.h(context);
            Object boundary = screen.P();
            if (boundaryOrChanged || boundary == c1.n_2.a) {
                boundary = new DependencyFactory(context, 6);
                screen.k0(boundary);
            }
            hc.p_2 action1 = hc.a_2.d((wc.a_2) boundary);
            StringCipher.decodeXor(new byte[]{},
                    new byte[]{});

            boundary = screen.P();
            if (boundary == c1.n_2.a) {
                boundary = c1.b_2.y(new PlaybackSettings());
                screen.k0(boundary);
            }
            c1.h1_2 playEpisode = (c1.h1_2) boundary;
            StringCipher.decodeXor(new byte[]{},
                    new byte[]{});

            boundary = screen.P();
            if (boundary == c1.n_2.a) {
                boundary = c1.b_2.y(Boolean.FALSE);
                screen.k0(boundary);
            }
            c1.h1_2 select = (c1.h1_2) boundary;
            StringCipher.decodeXor(new byte[]{},
                    new byte[]{});

            boundary = screen.P();
            if (boundary == c1.n_2.a) {
                boundary = c1.b_2.y(Boolean.FALSE);
                screen.k0(boundary);
            }

            c1.h1_2 isLoading = (c1.h1_2) boundary;
            StringCipher.decodeXor(new byte[]{},
                    new byte[]{});
            boundary = screen.P();
            t1.p_2 composer = (t1.p_2) (boundary == c1.n_2.a ? androidx.lifecycle.u0_2.w(screen) : boundary);

            StringCipher.decodeXor(new byte[]{},
                    new byte[]{});

            boolean boundaryEnabled = (changes & 0x1c00) == 2048;
            boolean changed = boundaryEnabled | screen.h(action1);
            boundary = screen.P();
            if (changed || boundary == c1.n_2.a) {
                boundary = new EpisodeLoadCoroutine(movie, composer, action1, playEpisode, select, null, 4);
                screen.k0(boundary);
            }

            c1.b_2.f(screen, hc.b0_2.a, (wc.e_2) boundary);

            StringCipher.decodeXor(new byte[]{},
                    new byte[]{});

            boolean selectChanged = (changes & 0x70000) == 131072;
            boundary = screen.P();
            if (selectChanged || boundary == c1.n_2.a) {
                boundary = new ToggleLambda(
                        action,
                        isLoading,
                        1
                );
                screen.k0(boundary);
            }
            wc.a_2 load = (wc.a_2) boundary;

            o3.s_2 properties = new o3.s_2(false);
            zc.a_2.b(load, properties, k1.j_2.f(-115384460,
                    new AccountCardLambda(movie, action1, action, select, isLoading, playEpisode, context, composer, index, title, account, year), screen), screen, 432);
        } else {
            screen.V();
        }

        c1.d2_2 next = screen.t();
        if (next != null) {
            next.d = new ActionLambda(title, account, year, movie, index, action, flags);
        }

    }

}
