/*
 * Keeps the five component lists as passed, sharing the caller's list objects.
 */
package y8;

import java.util.List;

/** Stand-in for Coil's ComponentRegistry (renamed y8.d_2): keeps its five lists. */
public final class d_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public d_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
