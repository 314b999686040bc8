package app.content;

import java.util.List;

/**
 * The player's track menu under the name its option list (ItemListContent) reads (absent; app.detail.Detail,
 * search.SearchResult and na.TracksUiState extend it): the audio, video and text options, each a label and the override
 * that plays it, read as live, movies and series.
 */
public class ContentLists {
    public final List live;
    public final List movies;
    public final List series;

    public ContentLists(List audio, List video, List text) {
        this.live = audio;
        this.movies = video;
        this.series = text;
    }
}
