package delegate;

/** Stand-in for an unidentified library type that app.label.Labeled hands out (readable name delegate.Delegate): a type only. */
public interface Delegate {
}
