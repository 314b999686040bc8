package search;

import java.util.List;

/** The player's track menu under the name PlayerScreen reads it (absent; app.content.ContentLists holds it, na.TracksUiState is the one made). */
public class SearchResult extends app.detail.Detail {
    public SearchResult(List audio, List video, List text) {
        super(audio, video, text);
    }
}
