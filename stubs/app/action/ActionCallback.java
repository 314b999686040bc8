package app.action;

/** Stand-in name for kotlin's Function0 (app.action.ActionCallback): one of app.function.ActionCallback's names, and of
 * functions.ActionCallback's (the sort menu casts its StateUpdater to that). Its implementers write invoke, which run
 * hands on to (as app.functions.ActionCallback). */
public interface ActionCallback extends app.function.ActionCallback, functions.ActionCallback {
    @Override
    Object invoke();

    @Override
    default Object run() {
        return invoke();
    }
}
