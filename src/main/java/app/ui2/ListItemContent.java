/*
 * Renders one category row of a lazy list. The CategoryResult at the given index becomes a field
 * showing its subtitle in upper case and its count. The field is marked selected when the item's
 * title matches the name of the SelectedCategory held in entriesState. Its action is a Handler of
 * kind 1 over the view model and the item, kept with the composer until either of them changes.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.actions.Handler;
import app.fetch.SyncViewModel;
import app.player.PlayerComposables;
import app.series.CategoryResult;
import app.series.SelectedCategory;
import app.ui3.ComposeComponents;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function4 {

    public final List items;

    public final SyncViewModel callback;

    public final MutableState entriesState;

    public ListItemContent(List list, SyncViewModel syncViewModel, MutableState mutableStateHolder) {
        this.items = list;
        this.callback = syncViewModel;
        this.entriesState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.d_2 $this$items = (d0.d_2) obj;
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
        // The test is false only when the 0x93 bits equal 146, as for 2 | 16 | 128, where scope
        // and index were both reported unchanged.
        if ($composer.S($changed & 1, ($changed & 0x93) != 146)) {
            CategoryResult item = (CategoryResult) items.get(i);
            $composer.a0(-1158930788);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            String categoryName = item.subtitle;
            // Locale.ROOT makes the upper-casing independent of the device locale, so that "news"
            // always becomes "NEWS".
            String label = categoryName.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
            String valueOf = String.valueOf(item.count);
            String str = ((SelectedCategory) this.entriesState.getValue()).name;
            String str2 = item.title;
            // areEqual treats two nulls as equal, so a null title matches a null selected name;
            // otherwise the two are compared with equals.
            boolean ifBlindPresent = Intrinsics.areEqual(str2, str);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // changedInstance checks the view model and changed checks the item. The | keeps both
            // calls running on every pass.
            boolean changed = $composer.changedInstance(this.callback) | $composer.changed(item);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == c1.n_2.a) {
                rememberedValue = new Handler(1, this.callback, item);
                $composer.updateRememberedValue(rememberedValue);
            }
            ComposeComponents.SearchField(label, valueOf, ifBlindPresent, (app.function.ActionCallback) rememberedValue, $composer, 0);
            $composer.p(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
