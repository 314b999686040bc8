package l1;

/** Stand-in name for Compose's SaveableStateRegistry.Entry (renamed l1.f_2); cb.c_2, the name R8 gave its implementation, implements it. */
public interface f_2 {
}
