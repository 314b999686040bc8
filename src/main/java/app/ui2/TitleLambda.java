/*
 * Emits one Text composable for a captured string. Index 0 passes the literal "Sort by " and the
 * value through a helper, and any other index shows the value as it is. The Composer decides
 * whether the text is emitted or the group is skipped.
 */
package app.ui2;

import kotlin.Unit;
import app.action.ComposeContentFunction;
import app.player.PlayerComposables;
import app.sync.Composer;
import app.ui.text.TextComposer;

public final class TitleLambda implements ComposeContentFunction {

    public final int index;
    public final String value;

    public TitleLambda(int index, String value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object compose(Object o, Object o1) {
        int i = index;
        Object unit = Unit.INSTANCE;
        switch (i){
            case 0: {
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                // shouldExecute receives flags & 1 and whether the low two bits differ from 2.
                // Example: flags 2 gives (0, false), and flags 3 gives (1, true). When it returns
                // false, no text is emitted and skipToGroupEnd is called instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposer.Text(
                            androidx.lifecycle.u0_2.r("Sort by ", value), null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposer.Text(
                            value, null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
