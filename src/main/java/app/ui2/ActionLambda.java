/*
 * Holds the arguments for one of four composable calls in untyped fields. When compose is invoked
 * with a Composer, it casts the fields back and forwards them to the screen, expandable section,
 * layout or item-list composable that index selects. Each constructor fixes index and the field
 * layout that compose expects, so the types stored in key, text, callback, msg and state must
 * match the selected branch; a mismatch fails with ClassCastException only when compose runs. The
 * second compose argument is not read, because the change flags are rebuilt from a fixed 1 or from
 * source.
 */
package app.ui2;

import kotlin.Unit;
import app.action.ActionCallback;
import app.action.ComposeContentFunction;
import app.action.Invokable1;
import app.action.Invokable3;
import app.layout.LayoutComposables;
import app.layout.LayoutParams;
import app.layout.LayoutSpec;
import app.layout.LayoutState;
import app.modifier.Modifier;
import app.series.Account;
import app.series.Movie;
import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import app.ui.list.ListComposables;
import app.ui.list.ListState;

public final class ActionLambda implements ComposeContentFunction {

    /**
     * Selects the compose branch: 0 is the screen, 1 the expandable section, 2 the layout, and any
     * other value the item list.
     */
    public final int index;
    public final Object key;
    /**
     * Branches 0 and 1 pass this as its own trailing argument, while branch 2 and the default fold
     * it into the change flags as source | 1.
     */
    public final int source;
    public final Object text;
    public final Object callback;
    public final Object msg;
    public final Object state;

    /**
     * Always sets index 0, and the trailing int is not stored. The Account goes into callback and
     * the String text into text, matching the casts in branch 0.
     */
    public ActionLambda(String key, Account callback, String text, Movie msg, int source, wc.c_2 state, int i) {
        this.index = 0;
        this.key = key;
        this.callback = callback;
        this.text = text;
        this.msg = msg;
        this.source = source;
        this.state = state;
    }

    /**
     * Generic form for any index: obj goes to key, obj2 to text, obj3 to callback, obj4 to msg,
     * obj5 to state and i10 to source, while i11 picks the branch. Callers must order their
     * arguments to match the casts of that branch.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i10, int i11) {
        this.index = i11;
        this.key = obj;
        this.text = obj2;
        this.callback = obj3;
        this.msg = obj4;
        this.state = obj5;
        this.source = i10;
    }

    @Override
    public Object compose(Object o, Object o1){
        switch (this.index) {
            case 0: {
                String key = (String) this.key;
                Account account = (Account) this.callback;
                String text = (String) this.text;
                Movie movie = (Movie) this.msg;
                wc.c_2 onClick = (wc.c_2) this.state;
                Composer composer = (Composer) o;
                int flags = ComposeRuntimeKt.updateChangedFlags(1);
                ComposeScreens.Screen(key, account, text, movie, this.source, onClick, (c1.u_2) composer, flags);
                break;
            }
            case 1: {
                String key = (String) this.key;
                String text = (String) this.text;
                Modifier modifier = (Modifier) this.callback;
                ActionCallback first = (ActionCallback) this.msg;
                ActionCallback second = (ActionCallback) this.state;
                Composer composer = (Composer) o;
                app.ui3.ComposeComponents.ExpandableSection(key, text, modifier, first, second, composer, ComposeRuntimeKt.updateChangedFlags(1), this.source);
                break;
            }
            case 2: {
                LayoutSpec spec = (LayoutSpec) this.key;
                LayoutState layoutState = (LayoutState) this.text;
                LayoutParams params = (LayoutParams) this.state;
                Composer composer = (Composer) o;
                // Example: a source of 6 becomes 7 before updateChangedFlags, and a source of 7
                // stays 7.
                int flags = ComposeRuntimeKt.updateChangedFlags(this.source | 1);
                // callback and msg are forwarded without a cast, so their types are checked only
                // inside Layout.
                LayoutComposables.Layout(spec, layoutState, this.callback, this.msg, params, composer, flags);
                break;
            }
            default: {
                String key = (String) this.key;
                ListState listState = (ListState) this.text;
                Modifier modifier = (Modifier) this.callback;
                Invokable3 content = (Invokable3) this.msg;
                ActionCallback action = (ActionCallback) this.state;
                Composer composer = (Composer) o;
                ListComposables.ItemList(key, listState, modifier, content, action, composer, ComposeRuntimeKt.updateChangedFlags(this.source | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always sets index 1; the int i is not stored, and source comes from the last parameter.
     */
    public ActionLambda(String key, String text, Modifier callback, ActionCallback msg, ActionCallback state, int i, int source) {
        this.index = 1;
        this.key = key;
        this.text = text;
        this.callback = callback;
        this.msg = msg;
        this.state = state;
        this.source = source;
    }

}
