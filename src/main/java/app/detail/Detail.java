package app.detail;

import java.util.List;

/** The player's track menu under the name its option panel (ComposeScreens.UpdateStatusCard) takes (absent; app.content.ContentLists holds it). */
public class Detail extends app.content.ContentLists {
    public Detail(List audio, List video, List text) {
        super(audio, video, text);
    }
}
