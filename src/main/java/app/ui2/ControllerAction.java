/*
 * Handles a single player control event, chosen by kind, against a PlayerViewModel. It then
 * invokes the onDone callback. Kinds 0 and 1 seek backward and forward. Any other kind flips the
 * ready flag, copies it into the playlist settings, and pushes those settings back to the model.
 */
package app.ui2;

import kotlin.Unit;
import app.fetch.PlayerViewModel;
import app.series.PlaybackSettings;

public final class ControllerAction implements wc.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final wc.a_2 onDone;

    public ControllerAction(PlayerViewModel pos, wc.a_2 currentTracks, int i) {
        this.kind = i;
        this.viewModel = pos;
        this.onDone = currentTracks;
    }

    @Override
    public final Object b() {
        // Every branch calls onDone only after the model has been changed, so the callback always
        // sees the updated state.
        switch (this.kind) {
            case 0:
                PlayerViewModel.seekBackward(this.viewModel);
                this.onDone.b();
                return Unit.INSTANCE;
            case 1:
                PlayerViewModel.seekForward(this.viewModel);
                this.onDone.b();
                return Unit.INSTANCE;
            default:
                PlayerViewModel model = this.viewModel;
                md.s0_2 readyFlow = model.isReady;
                // The flow is read a second time after j, so autoPlay receives whatever the flow
                // holds at that point, not the value read for the negation.
                readyFlow.j(null, !((Boolean) readyFlow.getValue()).booleanValue());
                md.s0_2 playlistFlow = model.playlist;
                PlaybackSettings settings = (PlaybackSettings) playlistFlow.getValue();
                settings.setAutoPlay(((Boolean) readyFlow.getValue()).booleanValue());
                // The settings object is read back from playlistFlow after setAutoPlay mutated it.
                // It is then passed to setPlaylist along with the fixed arguments null and 6.
                PlayerViewModel.setPlaylist(model, (PlaybackSettings) playlistFlow.getValue(), null, 6);
                this.onDone.b();
                return Unit.INSTANCE;
        }
    }
}
