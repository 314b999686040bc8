package app.ui2;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.fetch.SyncViewModel;
import app.fetch.SyncViewModelFactory;
import app.player.LoginData;
import app.player.PlayerComposables;
import app.series.Account;
import app.series.SelectedCategory;
import app.state.Settings2;
import app.ui.core.ListUtils;
import app.sync.b3_2;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ComposeScreens {
    public static final k1.e_2 titleStyle;
}
