package na;

import java.util.List;

/**
 * The player's track menu (absent class, written from app/fetch/PlayerViewModel and TracksListener, which name it
 * app.tracks.TracksState and na.TracksUiState): the audio, video and text options, each a label and the override that
 * plays it. The menu reads them as live, movies and series (app/ui2/ItemListContent).
 */
public class TracksUiState {
    public final List live;
    public final List movies;
    public final List series;

    public TracksUiState(List audio, List video, List text) {
        this.live = audio;
        this.movies = video;
        this.series = text;
    }
}
