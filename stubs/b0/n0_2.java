package b0;

/** Stand-in name for Compose's PaddingValues (renamed b0.n0_2); layout.PaddingValues implements it. */
public interface n0_2 extends b0.m0_2 {
}
