package app.result;

/** Stand-in name for kotlin.Triple as the home view model's sort triple (readable name app.result.SortState; live, movies, series): hc.q_2 implements it; copy is Triple.copy$default. */
public interface SortState {
    /** copy$default(triple, first, second, third, mask): a bit of the mask keeps that element. */
    public static hc.q_2 copy(SortState current, Object first, Object second, Object third, int mask) {
        hc.q_2 triple = (hc.q_2) current;
        return new hc.q_2((mask & 1) != 0 ? triple.j : first, (mask & 2) != 0 ? triple.k : second, (mask & 4) != 0 ? triple.l : third);
    }
}
