package ui;

/** Stand-in name for Compose's Modifier.Companion, the empty modifier (ui.RowScopeInstance): the one empty object is an instance of each of its names (each extends the one before, from o1.o_2). The one object
 * sets the field when it is made (o1.o_2.b makes it), so the field is set whichever class loads first. */
public class RowScopeInstance extends modifier.UiModifierCompanion implements ui.ModifierCompanion, app.modifier.EmptyModifier, app.modifier.BaseModifier, app.ui.modifier.ModifierCompanion, modifier.BaseModifier, app.data.ColumnScope, app.data.RowScope, app.data.ItemScope, app.data.DataPage, layout.BoxScope, box.BoxScope, box.Scope, column.ColumnScope, b0.t_2, lazy.ItemScope, panels.PanelScope, d0.d_2, e0.i_2 {
    public static RowScopeInstance instance;

    public RowScopeInstance() {
        instance = this;
    }
}
