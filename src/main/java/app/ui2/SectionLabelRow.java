/*
 * Renders a section heading for one index of a label list inside a column, as a profile section
 * when the current category's type is Settings2.LIST and as a title otherwise. The group is
 * skipped when the change mask reports neither the scope nor the index as changed.
 */
package app.ui2;

import kotlin.Unit;
import app.series.SelectedCategory;
import app.sync.Composer;
import app.sync.MutableStateHolder;
import app.ui3.ComposeComponents;
import column.ColumnScope;
import functions.Invokable4;
import settings.Settings2;
import app.player.PlayerComposables;

import java.util.List;

public final class SectionLabelRow implements Invokable4 {
    private final MutableStateHolder statusState;
    private final List labels;

    public SectionLabelRow(List labels, MutableStateHolder statusState) {
        this.labels = labels;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(
    Object p1,
    Object p2,
    Object p3,
    Object p4) {
        ColumnScope scope = (ColumnScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();

        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

        // The low bits of the change mask describe the scope, the next ones the index.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146, so a dirty of 18 from
        // two unchanged parameters still gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {

            // The index must lie within labels, or get throws.
            String label = (String) labels.get(index);
            composer.startGroup(-1165575580);

            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});

            // statusState must hold a non-null SelectedCategory; each branch opens its own nested
            // group key so the two kinds of heading keep separate groups.
            if (((SelectedCategory) statusState.getValue()).type
                    == Settings2.LIST) {
                composer.startGroup(-730335069);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                ComposeComponents.ProfileSection(null, label, composer, 0, 1);
                composer.endGroup(false);
            } else {
                composer.startGroup(-730332990);
                PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                ComposeComponents.Title(null, label, composer, 0, 1);
                composer.endGroup(false);
            }
            // Closes the outer label group only after the inner branch group is closed, keeping
            // starts and ends nested.
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
