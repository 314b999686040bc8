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
}
