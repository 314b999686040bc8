package x7;

/** Stand-in for Navigation's NavViewModelStoreProvider (renamed x7.o_2). */
public interface o_2 {
}
