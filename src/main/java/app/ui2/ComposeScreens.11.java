package app.ui2;

import android.content.Context;

import app.sync.Applier;
import app.sync.Composer;
import app.sync.ComposeRuntimeKt;
import app.sync.Empties;
import app.sync.EmptyValue;
import app.sync.ProvidableLocal;
import app.sync.State;
import app.ui.material.ContentColors;
import app.ui.material.ContentLocals;
import app.ui.material.DividerKt;
import app.ui.material.IconKt;
import app.ui.material.TextKt;
import app.nav.NavController;
import app.lazy.Lazy;
import app.series.ServiceFactory;
import app.series.UserInfo;
import app.util.AndroidUtils;
import app.storage.UpdateStore;
import app.list.ListUtils;
import app.player.Input;
import app.player.PlayerComposables;
import app.job.DelayKt;
import app.coroutine.SuspendTask;
import app.dispatch.Scopes;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.data.ArrangementKind;
import app.data.Arrangements;
import app.data.ColumnKt;
import app.data.ColumnMeasurePolicy;
import app.data.ColumnScope;
import app.data.RowKt;
import app.data.RowMeasurePolicy;
import app.data.SpacerKt;
import app.data.SpacingArrangement;
import app.node.ComposeNode;
import app.node.ComposeNodeHolder;
import app.node.NodeFactory;
import app.node.SetBlock;
import app.db.SqlDatabase;
import app.sql.SqlExecutor;
import app.check.Checks;
import app.action.ActionCallback;
import app.action.Invokable1;
import app.playlist.TableInfoReader;
import app.state2.OpDispatch;
import app.ui3.ComposeComponents;
import app.graphics.VectorAsset;

// Screen composables together with the flag readers and the navigation helper they use.
public abstract class ComposeScreens {
    public static final VectorAsset primaryAsset;
    public static final VectorAsset secondaryAsset;
}
