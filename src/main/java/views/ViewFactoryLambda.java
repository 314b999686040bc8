package views;

import app.player.TrailerPlayerListener;

import gh.hariimurti.xui.TrailerActivity;

/**
 * The program's trailer view factory (absent; a lambda group of which TrailerContentLambda builds kind 11, written from
 * its captures): makes the trailer player's view, ties it to the screen's lifecycle and hands the player the listener
 * that loads the trailer and closes the screen at its end.
 */
public final class ViewFactoryLambda implements functions.Invokable1 {
    public final androidx.lifecycle.u_2 owner;
    public final String url;
    public final TrailerActivity activity;
    public final int kind;

    public ViewFactoryLambda(androidx.lifecycle.u_2 owner, String url, TrailerActivity activity, int kind) {
        this.owner = owner;
        this.url = url;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        webplayer.PlayerView view = new webplayer.PlayerView((android.content.Context) context);
        owner.g().a(view);
        view.addListener(new TrailerPlayerListener(url, activity));
        return view;
    }
}
