package f6;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Media3's DefaultTrackSelector.Parameters.Builder (renamed f6.j_2): g setPreferredAudioLanguages,
 * h setPreferredTextLanguage, k setTrackTypeDisabled, b clearOverridesOfType, f setOverrideForType, a build.
 */
public final class j_2 {
    private List<String> audioLanguages;
    private String textLanguage;
    private final Set<Integer> disabledTypes;
    private final Map<g5.TrackGroup, g5.b1_2> overrides;

    public j_2(k_2 parameters) {
        audioLanguages = new ArrayList<>(parameters.preferredAudioLanguages);
        textLanguage = parameters.preferredTextLanguage;
        disabledTypes = new HashSet<>(parameters.disabledTrackTypes);
        overrides = new LinkedHashMap<>(parameters.overrides);
    }

    /**
     * Media3 normalizes each language code here; this stub keeps the codes exactly as given.
     */
    public j_2 g(String[] languages) {
        audioLanguages = new ArrayList<>(Arrays.asList(languages));
        return this;
    }

    /**
     * Media3 normalizes this code too; here it is stored as given, null included.
     */
    public j_2 h(String language) {
        textLanguage = language;
        return this;
    }

    public j_2 k(int trackType, boolean disabled) {
        if (disabled) {
            disabledTypes.add(trackType);
        } else {
            disabledTypes.remove(trackType);
        }
        return this;
    }

    public j_2 b(int trackType) {
        overrides.values().removeIf(override -> override.mediaTrackGroup.type == trackType);
        return this;
    }

    public j_2 f(g5.b1_2 override) {
        b(override.mediaTrackGroup.type);
        overrides.put(override.mediaTrackGroup, override);
        return this;
    }

    public k_2 a() {
        return new k_2(audioLanguages, textLanguage, disabledTypes, overrides);
    }
}
