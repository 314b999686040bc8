package c1;

/** Stand-in name for Compose's DisposableEffectScope (renamed c1.n0_2); app.sync.Token, the scope effects get, extends it. */
public class n0_2 {
}
