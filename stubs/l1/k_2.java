package l1;

/** Stand-in name for Compose's Saver (renamed l1.k_2), as rememberSaveable's holder keeps it. */
public interface k_2 {
}
