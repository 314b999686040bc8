package app.action;

/** Stand-in name for kotlin's Function0 (app.action.ActionCallback): one of app.function.ActionCallback's names. */
public interface ActionCallback extends app.function.ActionCallback {
}
