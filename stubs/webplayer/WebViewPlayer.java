package webplayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the trailer player view (readable name webplayer.WebViewPlayer, a WebView that plays a YouTube video
 * through its page's functions). A player host: it keeps the functions called on its page and tells its listeners of
 * the player's state; nothing is loaded or played.
 */
public final class WebViewPlayer implements video.VideoPlayer {
    public final android.webkit.WebView webView;
    public final List<Object[]> calls = new ArrayList<>();
    public final List<listeners.PlayerListenerBase> listeners = new ArrayList<>();

    public WebViewPlayer(android.webkit.WebView webView) {
        this.webView = webView;
    }

    /** Calls a function of the player's page with its arguments. */
    public void callFunction(android.webkit.WebView view, String function, Object... args) {
        calls.add(new Object[]{function, Arrays.asList(args)});
    }

    /** The page reports the player ready. */
    public void ready() {
        for (listeners.PlayerListenerBase listener : new ArrayList<>(listeners)) {
            listener.onReady(this);
        }
    }

    /** The page reports a state of the player. */
    public void stateChanged(int state) {
        for (listeners.PlayerListenerBase listener : new ArrayList<>(listeners)) {
            listener.onStateChange(this, state);
        }
    }
}
