/*
 * Renders one live-stream entry of a lazy list. From the item scope, an index, the composer and
 * change flags, it takes the LiveInfo at that index from items and shows its name and stream icon
 * in a labelled panel. The panel's action is a LaunchPlayerAction of kind 0, built from the
 * captured context, theme, label, provider and expanded state plus the item. It is kept with the
 * composer until any of those inputs changes.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.player.PlayerComposables;
import app.series.Account;
import app.series.LiveInfo;
import app.ui3.ComposeComponents;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemCard implements Function4 {

    public final List items;

    public final Context context;

    public final c1.a3_2 theme;

    public final String label;

    public final Account provider;

    public final MutableState expandedState;

    public ItemCard(List list, Context context, c1.a3_2 valueHolder, String str, Account account, MutableState mutableStateHolder) {
        this.items = list;
        this.context = context;
        this.theme = valueHolder;
        this.label = str;
        this.provider = account;
        this.expandedState = mutableStateHolder;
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
            // 4 marks the item scope as changed and 2 as unchanged; the index check below does the
            // same with 32 and 16.
            $changed |= $composer.changed($this$items) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $changed |= $composer.changed(i) ? 32 : 16;
        }
        // The second argument is false only when $changed masked with 0x93 equals 146. For
        // example, 2 | 16 | 128 gives 146, while a changed index sets 32 instead of 16 and gives
        // 130.
        if ($composer.S($changed & 1, ($changed & 0x93) != 146)) {
            // Throws if i is outside items or if the element is not a LiveInfo.
            LiveInfo item = (LiveInfo) this.items.get(i);
            $composer.a0(1911158291);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            String name = item.name;
            String icon = item.streamIcon;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The non-short-circuit | makes every changed call run on each pass, even after an
            // earlier one has already reported a change.
            boolean changedContext = $composer.changedInstance(this.context) | $composer.changed(this.theme) | $composer.changed(this.label);
            Account provider = this.provider;
            boolean changedAccount = changedContext | $composer.changed(provider);
            MutableState expandedState = this.expandedState;
            boolean changedExpanded = changedAccount | $composer.changed(expandedState) | $composer.changed(item);
            Object rememberedValue = $composer.rememberedValue();
            // The action is rebuilt when any captured input changed or when the stored value is
            // the c1.n_2.a object itself, compared by identity.
            if (changedExpanded || rememberedValue == c1.n_2.a) {
                c1.a3_2 valueHolder = this.theme;
                Context context = this.context;
                String str = this.label;
                rememberedValue = new LaunchPlayerAction(context, str, provider, item, valueHolder, expandedState, 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            ComposeComponents.renderLabeledPanel(name, icon, null, (wc.a_2) rememberedValue, $composer, 0);
            $composer.p(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
