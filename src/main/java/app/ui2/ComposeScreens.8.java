package app.ui2;

import android.app.Application;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.content.Heading;
import app.detail.Detail;
import app.dispatch.DispatchLambda;
import app.effects.EffectKey;
import app.extras.EmptyExtras;
import app.extras.Extras;
import app.fetch.UpdateViewModel;
import app.fetch.UpdateViewModelFactory;
import app.functions.ActionCallback;
import app.functions.ComposeContentFunction;
import app.functions.Invokable1;
import app.graphics.ShapeDefaults;
import app.jvm.Checks;
import app.jvm.ClassRefs;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.InsetsAccess;
import app.layout.InsetsHolder;
import app.layout.InsetsPadding;
import app.layout.MeasurePolicy;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.Dividers;
import app.material.Scaffold;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.Modifiers;
import app.navigation.NavigationHost;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.owners.StoreOwners;
import app.phase.Phase;
import app.playlist.TableInfoReader;
import app.screen.ScreenViewModel;
import app.series.DownloadState;
import app.shapes.CornerShapes;
import app.sql.SqlExecutor;
import app.state.ComposeState;
import app.storage.Database;
import app.sync.Applier;
import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import app.sync.ComposerConstants;
import app.sync.ContextLocal;
import app.sync.Marker;
import app.sync.MutableStateHolder;
import app.sync.RecomposeScope;
import app.text.StringDecoder;
import app.theme.Palette;
import app.ui.core.ContentLambda;
import app.ui3.ComposeComponents;
import app.updates.NodeUpdates;
import gh.hariimurti.model.AppUpdate;
import java.util.WeakHashMap;

/*
 * Composables that draw the update status card and the app update screen.
 */
public abstract class ComposeScreens {
  public static final ComposableLambda titleStyle;
}
