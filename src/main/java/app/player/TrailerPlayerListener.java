/*
 * Drives a web-view video player for the trailer screen: once the player reports ready it loads
 * the stored video id, and after passing each state change to the base listener it closes the
 * activity on state 3.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;


import gh.hariimurti.xui.TrailerActivity;

import listeners.PlayerListenerBase;


import video.VideoPlayer;

import webplayer.WebViewPlayer;

public final class TrailerPlayerListener extends PlayerListenerBase {
    public final TrailerActivity $activity;
    public final String $videoId;

    public TrailerPlayerListener(String videoId, TrailerActivity trailerActivity) {
        this.$videoId = videoId;
        this.$activity = trailerActivity;
    }

    @Override
    public final void onReady(VideoPlayer player) {
        Intrinsics.checkNotNullParameter(player, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        String videoId = this.$videoId;
        // Throws if no video id was given, so the player is never asked to load a null id.
        Intrinsics.checkNotNull(videoId);
        WebViewPlayer webViewPlayer = (WebViewPlayer) player;
        // Assumes the player is a WebViewPlayer; any other player type fails the cast. The video
        // id and 0.0f are passed to the page's loadVideo function through the player's web view.
        webViewPlayer.callFunction(webViewPlayer.webView, "loadVideo", videoId, 0.0f);
    }

    @Override
    public final void onStateChange(VideoPlayer player, int state) {
        Intrinsics.checkNotNullParameter(player, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(state, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // The base listener handles the change first, so its handling still runs when the state
        // then finishes the activity.
        super.onStateChange(player, state);
        // state 3 closes the trailer screen
        if (state == 3) {
            this.$activity.finish();
        }
    }
}
