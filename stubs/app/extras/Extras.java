package app.extras;

/** Stand-in name for lifecycle-viewmodel's CreationExtras (app.extras.Extras); d5.b_2 holds it. */
public interface Extras {
}
