/*
 * Reports the current value of a Boolean state holder to a callback, then starts PlayerActivity
 * through AndroidUtils.launchActivity with a CursorTask built from the captured index, path,
 * payload, title and settings.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;

import app.action.ActionCallback;
import app.action.Invokable1;
import app.data.CursorTask;
import app.series.Account;
import app.series.Movie;
import app.sync.MutableStateHolder;
import app.util.AndroidUtils;

import gh.hariimurti.xui.PlayerActivity;

public final class PlayerLaunchAction implements ActionCallback {
    public final MutableStateHolder visibleState;
    public final Account payload;
    public final Movie settings;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int index;
    public final String title;
    public final String path;
    public final Context context;

    public PlayerLaunchAction(
            kotlin.jvm.functions.Function1 onResult,
            Context context,
            MutableStateHolder visibleState,
            int index,
            String path,
            Account payload,
            String title,
            Movie settings
    ) {

        this.onResult = onResult;
        this.context = context;
        this.visibleState = visibleState;
        this.index = index;
        this.path = path;
        this.payload = payload;
        this.title = title;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        // The holder must contain a Boolean or null. It is read on each invoke, so onResult gets
        // the latest value, and it runs before the launch.
        Boolean visible = (Boolean) this.visibleState.getValue();
        this.onResult.invoke(visible);

        PlayerActivity player = new PlayerActivity();
        CursorTask params = new CursorTask(this.index, this.path, this.payload, this.title, this.settings);
        AndroidUtils.launchActivity(this.context, player, params);

        return Unit.INSTANCE;
    }

}
