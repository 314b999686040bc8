/*
 * Starts PlayerActivity from the given context with a PlaybackAction that writes the play request
 * into the launch intent. Kind 0 sends the extra item as live content; any other kind sends it as
 * a movie.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;

import app.series.Account;
import app.series.ContentItem;
import app.series.LiveInfo;
import app.series.Movie;
import app.util.AndroidUtils;

import app.sync.a3_2;

import gh.hariimurti.xui.PlayerActivity;

public final class LaunchPlayerAction implements wc.a_2 {
    public final int kind;
    public final Context context;
    public final String sourceId;
    public final Account info;
    public final ContentItem extra;
    public final a3_2 controller;
    public final c1.h1_2 holder;

    public LaunchPlayerAction(Context context, String sourceId, Account info, ContentItem extra,
            a3_2 controller, c1.h1_2 holder, int kind) {
        this.kind = kind;
        this.context = context;
        this.sourceId = sourceId;
        this.info = info;
        this.extra = extra;
        this.controller = controller;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        // The extra item must be a LiveInfo when kind is 0 and a Movie otherwise. The cast runs
        // when b() is called, so a mismatch throws ClassCastException then.
        switch (this.kind) {
            case 0:
                // Arguments are in PlaybackAction's order: holder becomes flow, controller becomes
                // state, sourceId becomes payload, info becomes source, and the content item
                // becomes holder.
                AndroidUtils.launchActivity(this.context, new PlayerActivity(), new PlaybackAction(0, this.holder, this.controller, this.sourceId, this.info, (LiveInfo) this.extra));
                return Unit.INSTANCE;
            default:
                AndroidUtils.launchActivity(this.context, new PlayerActivity(), new PlaybackAction(1, this.holder, this.controller, this.sourceId, this.info, (Movie) this.extra));
                return Unit.INSTANCE;
        }
    }
}
