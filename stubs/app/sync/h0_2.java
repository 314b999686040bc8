package app.sync;

/** Stand-in for Compose's ProvidableCompositionLocal (renamed app.sync.h0_2). */
public class h0_2 extends CompositionLocal {
}
