package na;

import java.util.List;

/**
 * The player's track menu (absent class, written from app/fetch/PlayerViewModel and TracksListener, which name it
 * app.tracks.TracksState and na.TracksUiState): the audio, video and text options, each a label and the override that
 * plays it. The menu reads them as live, movies and series (app/ui2/ItemListContent), which app.content.ContentLists
 * holds under the names the menu's parts give it (app.detail.Detail, search.SearchResult).
 */
public class TracksUiState extends search.SearchResult {
    public TracksUiState(List audio, List video, List text) {
        super(audio, video, text);
    }
}
