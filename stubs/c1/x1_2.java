package c1;

/** Stand-in name for Compose's PersistentCompositionLocalMap (renamed c1.x1_2): the composer, which looks locals up, is it. */
public interface x1_2 {
}
