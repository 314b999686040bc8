package options;

/** Plain stand-in for an unidentified choice enum (no caller in the checkout; its constants are unknown) (readable name options.ChoiceType), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public enum ChoiceType {
}
