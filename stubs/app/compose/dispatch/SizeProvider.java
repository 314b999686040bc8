package app.compose.dispatch;

/** Plain stand-in for a provider of a packed size (readable name app.compose.dispatch.SizeProvider). */
public interface SizeProvider {
    Object get();
}
