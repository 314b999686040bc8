package app.tracks;

import java.util.List;

/** The player's track menu under the name app/fetch/PlayerViewModel gives it: a na.TracksUiState. */
public final class TracksState extends na.TracksUiState {
    public TracksState(List audio, List video, List text) {
        super(audio, video, text);
    }
}
