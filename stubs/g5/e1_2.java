package g5;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Media3's TrackSelectionParameters (renamed g5.e1_2; the readable g5.TrackSelectionParameters and
 * media.TrackSelectionParameters too; f6.k_2 is the selector's kind): the preferred languages, the track types turned
 * off and the overrides, by track group.
 */
public class e1_2 implements TrackSelectionParameters, media.TrackSelectionParameters {
    public final List<String> preferredAudioLanguages;
    public final String preferredTextLanguage;
    public final Set<Integer> disabledTrackTypes;
    public final Map<TrackGroup, b1_2> overrides;

    public e1_2(List<String> preferredAudioLanguages, String preferredTextLanguage, Set<Integer> disabledTrackTypes,
            Map<TrackGroup, b1_2> overrides) {
        this.preferredAudioLanguages = Collections.unmodifiableList(preferredAudioLanguages);
        this.preferredTextLanguage = preferredTextLanguage;
        this.disabledTrackTypes = Collections.unmodifiableSet(disabledTrackTypes);
        this.overrides = Collections.unmodifiableMap(overrides);
    }
}
