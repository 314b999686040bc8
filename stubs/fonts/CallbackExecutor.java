package fonts;

/** Stand-in for the executor androidx.core's CallbackWithHandler posts its results on (readable name fonts.CallbackExecutor). */
public interface CallbackExecutor extends java.util.concurrent.Executor {
}
