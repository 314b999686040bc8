package app.platform;

/** Plain stand-in for the memory callbacks of AndroidCompositionLocals (readable name app.platform.MemoryListener). */
public interface MemoryListener extends android.content.ComponentCallbacks {
}
