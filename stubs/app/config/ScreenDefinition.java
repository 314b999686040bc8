package app.config;

/** Stand-in name for Compose's LazyListLayoutInfo (app.config.ScreenDefinition); d0.r_2 implements it. */
public interface ScreenDefinition {
}
