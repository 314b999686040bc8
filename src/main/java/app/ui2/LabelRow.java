/*
 * Renders one clickable label of a lazy list for a given index, passing the label at the selected
 * index through u0_2.r first, and skips the group when the change mask reports neither the scope
 * nor the index as changed. The click handler is remembered per row and rebuilt only when the
 * callback or the index changes.
 */
package app.ui2;

import kotlin.Unit;
import app.sync.Composer;
import app.sync.Markers;
import app.ui3.ComposeComponents;
import functions.ActionCallback;
import functions.Invokable1;
import functions.Invokable4;
import lazy.ItemScope;
import app.player.PlayerComposables;

import java.util.List;

public final class LabelRow implements Invokable4 {
    private final int selectedIndex;
    private final List labels;

    private final kotlin.jvm.functions.Function1 onClick;

    public LabelRow(List labels, int selectedIndex, kotlin.jvm.functions.Function1 onClick) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(
    Object p1,
    Object p2,
    Object p3,
    Object p4) {
        ItemScope scope = (ItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();

        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        // The low bits of the change mask describe the scope, the next ones the index.
        int dirty;
        // A parameter is compared only when the caller left its bits unset: 4 or 32 marks it
        // changed, 2 or 16 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        boolean forceRefresh = true;
        // The second argument is false only when dirty & 0x93 equals 146, that is bits 0x80, 0x10
        // and 0x02 set with 0x01 clear; a dirty of 18 still gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {

            String label = (String) labels.get(index);

            composer.startGroup(430849580);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

            if (index == selectedIndex) {

                label = androidx.lifecycle.u0_2.r("", label);
            }

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

            kotlin.jvm.functions.Function1 onClick = this.onClick;

            // Rebuild the click handler when the callback or the index changed.
            boolean invalid = composer.changed(onClick) | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.changed(index)) && (dirty & 0x30) != 32 ? false : forceRefresh);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Markers.EMPTY) {
                remembered = new IndexInvoker(onClick, index);
                composer.updateRemembered(remembered);
            }

            ComposeComponents.ClickableLabel(label, (app.ui.actions.Action) remembered, (app.sync.UiComposer) composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
