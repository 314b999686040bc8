package app.data;

/** Stand-in name for Compose's PaddingValues (renamed app.data.m0_2); layout.PaddingValues implements it. */
public interface m0_2 {
}
