package app.platform;

/** Plain stand-in for the configuration callbacks of AndroidCompositionLocals (readable name app.platform.ConfigListener). */
public interface ConfigListener extends android.content.ComponentCallbacks {
}
