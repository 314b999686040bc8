package runtime;

/** Stand-in name for Compose's MutableState (readable name runtime.MutableState). */
public interface MutableState extends app.sync.h1_2 {
}
