package f6;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for Media3's DefaultTrackSelector.Parameters (renamed f6.k_2): the track selection parameters, g5.e1_2. */
public final class k_2 extends g5.e1_2 {
    public static final k_2 DEFAULT = new k_2(java.util.Collections.emptyList(), null, java.util.Collections.emptySet(),
            java.util.Collections.emptyMap());

    k_2(List<String> audioLanguages, String textLanguage, Set<Integer> disabledTypes, Map<g5.TrackGroup, g5.b1_2> overrides) {
        super(audioLanguages, textLanguage, disabledTypes, overrides);
    }
}
