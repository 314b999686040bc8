/*
 * Renders one movie entry of a lazy list: the Movie at the given index is shown by name and stream
 * icon in an expandable section with two actions. The first is a LaunchPlayerAction of kind 1,
 * rebuilt when the context, theme, label, provider, expanded state or item changes. The second is
 * a Handler of kind 2 over the item and checkedState, rebuilt only when the item changes. Both
 * actions are kept with the composer between compositions.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.actions.Handler;
import app.player.PlayerComposables;
import app.series.Account;
import app.series.Movie;
import app.ui3.ComposeComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemRow implements Function4 {

    public final List items;

    public final Context context;

    public final c1.a3_2 theme;

    public final String label;

    public final Account provider;

    public final MutableState expandedState;

    public final MutableState checkedState;

    public ItemRow(List list, Context context, c1.a3_2 valueHolder, String str, Account account, MutableState mutableStateHolder, MutableState mutableStateHolder2) {
        this.items = list;
        this.context = context;
        this.theme = valueHolder;
        this.label = str;
        this.provider = account;
        this.expandedState = mutableStateHolder;
        this.checkedState = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.i_2 $this$items = (e0.i_2) obj;
        int i = ((Number) obj2).intValue();
        c1.u_2 $composer = (c1.u_2) obj3;
        int $changed = ((Number) obj4).intValue();
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Record whether the item scope and the index changed since the last composition.
        if ((6 & $changed) == 0) {
            $changed |= $composer.changed($this$items) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $changed |= $composer.changed(i) ? 32 : 16;
        }
        // The check is false only when the 0x93 bits of the flags equal 146, as with 2 | 16 | 128,
        // where scope and index were both reported unchanged. A changed scope sets 4 instead of 2,
        // so 4 | 16 | 128 masks to 144.
        if ($composer.S($changed & 1, ($changed & 0x93) != 146)) {
            Movie item = (Movie) this.items.get(i);
            $composer.a0(243204878);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            String name = item.name;
            String icon = item.streamIcon;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // | is used instead of || so that each changed call runs on every pass, not only until
            // the first reported change.
            boolean changedContext = $composer.changedInstance(this.context) | $composer.changed(this.theme) | $composer.changed(this.label);
            Account provider = this.provider;
            boolean changedAccount = changedContext | $composer.changed(provider);
            MutableState expandedState = this.expandedState;
            boolean changedExpanded = changedAccount | $composer.changed(expandedState) | $composer.changed(item);
            Object rememberedValue = $composer.rememberedValue();
            // Both remember checks below compare their stored value against this one object by
            // identity.
            c1.c1_2 emptyMarker = c1.n_2.a;
            if (changedExpanded || rememberedValue == emptyMarker) {
                c1.a3_2 valueHolder = this.theme;
                Context context = this.context;
                String str = this.label;
                // Built the same way as in ItemCard, but with kind 1 and a Movie item.
                rememberedValue = new LaunchPlayerAction(context, str, provider, item, valueHolder, expandedState, 1);
                $composer.updateRememberedValue(rememberedValue);
            }
            app.function.ActionCallback actionCallback = (app.function.ActionCallback) rememberedValue;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean changedItem = $composer.changed(item);
            // This second rememberedValue call follows the first in a fixed order; moving or
            // removing either one shifts which stored value each of them reads.
            Object rememberedValue2 = $composer.rememberedValue();
            if (changedItem || rememberedValue2 == emptyMarker) {
                // Only a change of item rebuilds this handler, so it keeps the checkedState it
                // captured when it was made.
                rememberedValue2 = new Handler(2, item, this.checkedState);
                $composer.updateRememberedValue(rememberedValue2);
            }
            ComposeComponents.ExpandableSection(name, icon, null, actionCallback, (app.function.ActionCallback) rememberedValue2, $composer, 0, 4);
            $composer.p(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
