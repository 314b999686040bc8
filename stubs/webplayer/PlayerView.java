package webplayer;

/**
 * Stand-in for the trailer player's view (android-youtube-player's YouTubePlayerView, named by no file; the program's
 * trailer view factory makes it): a FrameLayout holding the WebView of its WebViewPlayer. addListener hands a listener
 * to the player; as a lifecycle observer it releases the player (its listeners) when its owner is destroyed.
 */
public class PlayerView extends android.widget.FrameLayout implements androidx.lifecycle.s_2 {
    public final WebViewPlayer player;

    public PlayerView(android.content.Context context) {
        super(context);
        player = new WebViewPlayer(new android.webkit.WebView(context));
        addView(player.webView);
    }

    public void addListener(listeners.PlayerListenerBase listener) {
        player.listeners.add(listener);
    }

    @Override
    public void k(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_DESTROY) {
            player.listeners.clear();
        }
    }
}
