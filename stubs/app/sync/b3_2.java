package app.sync;

/** Stand-in for Compose's StaticProvidableCompositionLocal (renamed app.sync.b3_2). */
public class b3_2 extends CompositionLocal {
}
