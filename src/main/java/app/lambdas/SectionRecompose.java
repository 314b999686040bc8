/*
 * Keeps one ExpandableSection call's arguments in final fields; invoke receives only a composer,
 * casts it to app.sync.Composer and replays the call with them, so each instance repeats exactly
 * the call it was built from.
 */
package app.lambdas;

/** The program's restart lambda of app.ui3.ComposeComponents.ExpandableSection (the poster card) (absent; no piece holds it): composes it again with its arguments. */
public final class SectionRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String item;
    public final app.modifier.Modifier modifier;
    public final app.function.ActionCallback onSelect;
    public final app.function.ActionCallback onCopy;
    /**
     * Changed-flags mask of the captured call; invoke sets its lowest bit before passing it
     * through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Defaults mask of the captured call, passed back unchanged.
     */
    public final int defaults;

    public SectionRecompose(String title, String item, app.modifier.Modifier modifier, app.function.ActionCallback onSelect, app.function.ActionCallback onCopy, int changedFlags, int defaults) {
        this.title = title;
        this.item = item;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onCopy = onCopy;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; for example, a changedFlags of 6 goes out as
        // updateChangedFlags(7).
        app.ui3.ComposeComponents.ExpandableSection(title, item, modifier, onSelect, onCopy, (app.sync.Composer) composer, app.sync.ComposeRuntimeKt.updateChangedFlags(changedFlags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
