package app.controls;

/** Stand-in name for Compose's LazyColumn (app.controls.Buttons.ActionButton; i9.h.b is it, with the same arguments): the update screen's what's-new list. */
public final class Buttons {
    public static void ActionButton(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        i9.h.b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
