package app.check;

/** Stand-in name for kotlin's Ref.ObjectRef (app.check.ResultHolder); support.ValueHolder holds the member. */
public class ResultHolder extends support.ValueHolder {
}
