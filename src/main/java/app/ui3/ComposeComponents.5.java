package app.ui3;

import app.compose.ComposeLayout;
import app.data.Arrangement;
import app.data.BoxMeasure;
import app.data.ColumnHelper;
import app.data.ColumnMeasure;
import app.draw.Clips;
import app.function.Invokable1;
import app.state2.OpDispatch;
import app.lang.Checks;
import app.layout.SqlDatabase;
import app.layout.TypeConverters;
import app.material.ColorValue;
import app.material.LocalContentColor;
import app.material.Text;
import app.node.LayoutNodes;
import app.node.Layouts;
import app.node.Measured;
import app.node.Placed;
import app.platform.DensityLocal;
import app.shape.RoundedShapes;
import app.ui2.SizeUpdater;
import app.style.TextStyleHolder;
import app.sync.ComposeRuntimeKt;
import app.sync.Composables;
import app.sync.Composer;
import app.sync.DensityScope;
import app.sync.MeasureScope;
import app.sync.ScopeHandle;
import app.sync.ScopeUpdate;
import app.sync.SlotMarker;
import app.text.TextUnits;
import app.theme.Surfaces;
import app.ui.core.Alignment;
import app.ui.core.AlignmentValue;
import app.ui.core.EmptyModifier;
import app.ui.core.Modifier;
import app.ui.core.ModifierUtil;
import app.unit.DensityValue;
import app.player.PlayerComposables;

public abstract class ComposeComponents {
    public static final TextStyleHolder textStyle;
}
