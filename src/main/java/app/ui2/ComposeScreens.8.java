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

  public static final void UpdateStatusCard(Modifier modifier, Heading heading, Detail detail, int level,
      Phase phase, Invokable1 onAction, Invokable1 onDismiss, Composer composer,
      int changedFlags) {
    StringDecoder.decodeXor(new byte[]{}, new byte[]{});
    composer.startGroup(-494959375);
    StringDecoder.decodeXor(new byte[]{}, new byte[]{});
    // Each parameter gets a pair of bits telling whether it changed since the last composition.
    int flags = changedFlags | (composer.changed(heading) ? 32 : 16) | (composer.changed(detail) ? 256 : 128) | (composer.changed(level) ? 2048 : 1024)
        | (composer.changed(phase.ordinal()) ? 16384 : 8192) | (composer.changed(onAction) ? 131072 : 65536) | (composer.changed(onDismiss) ? 1048576 : 524288);
    boolean hasAction = false;
    if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
      StringDecoder.decodeXor(new byte[]{},
          new byte[]{});
      Object value = composer.rememberedValue();
      Marker empty = ComposerConstants.empty;
      ScreenViewModel screenViewModel = (ScreenViewModel) (value == empty ? androidx.lifecycle.u0_2.w(composer) : value);
      StringDecoder.decodeXor(new byte[]{}, new byte[]{});
      Object value2 = composer.rememberedValue();
      if (value2 == empty) {
        value2 = new PlaybackCoroutine(screenViewModel, null, 1);
        composer.updateRememberedValue(value2);
      }
      ComposeContentFunction effectBlock = (ComposeContentFunction) value2;
      ComposeRuntimeKt.effect(composer, EffectKey.key, effectBlock);
      float bottomPadding;
      float inset = bottomPadding = 8;
      Modifier padded = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(SqlExecutor.clipTo(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.a_2.o(modifier,
              0.0F, 0.0F, inset, bottomPadding, 3), 150), CornerShapes.rounded(inset)), Palette.cardColor, ShapeDefaults.rectangle), inset));
      Arrangement spacing = Arrangements.spacedBy(4);
      StringDecoder.decodeXor(new byte[]{}, new byte[]{});
      MeasurePolicy measurePolicy = ColumnPolicies.column(spacing, Alignment.start, composer, 6);
      StringDecoder.decodeXor(new byte[]{},
          new byte[]{});
      long compositionId = composer.compoundKeyHash;
      int compositionHash = (int) (compositionId ^ compositionId >>> 32);
      Applier applier = composer.currentApplier();
      Modifier composed = Modifiers.materialize(composer, padded);
      NodeFactory constructor = NodeSetters.factory;
      StringDecoder.decodeXor(new byte[]{}, new byte[]{});
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeRuntimeKt.set(composer, measurePolicy, NodeSetters.measurePolicyUpdater);
      ComposeRuntimeKt.set(composer, applier, NodeSetters.applierUpdater);
      NodeUpdater updater = NodeSetters.keyHashUpdater;
      if (composer.inserting || !Checks.same(composer.rememberedValue(), compositionHash)) {
        NodeUpdates.setKeyHash(compositionHash, composer, compositionHash, updater);
      }
      ComposeRuntimeKt.set(composer, composed, NodeSetters.modifierUpdater);
      StringDecoder.decodeXor(new byte[]{}, new byte[]{});
      StringDecoder.decodeXor(new byte[]{}, new byte[]{});
      String phaseName = phase.name();
      StringDecoder.decodeXor(new byte[]{}, new byte[]{});
      int phaseMask = flags & 0x380000;
      int phaseMatch = phaseMask == 1048576 ? 1 : 0;
      Object clickCallback = composer.rememberedValue();
      if (phaseMatch != 0 || clickCallback == empty) {
        clickCallback = new DispatchLambda(23, onDismiss);
        composer.updateRememberedValue(clickCallback);
      }
      ComposeComponents.titleRow(phaseName, true, screenViewModel, (ActionCallback) clickCallback, composer, 432);
      Dividers.horizontal(null, 0.0F, ((ColorScheme) composer.consume(ColorSchemes.local)).outline, composer, 0, 3);
      StringDecoder.decodeXor(new byte[]{}, new byte[]{});
      boolean keyChanged = (flags & 0xe000) == 16384;
      boolean inputsChanged = composer.changed(detail) | keyChanged | composer.changed(heading) | phaseMask == 1048576 | (flags & 0x1c00) == 2048
          | ((flags & 0x70000) == 131072 ? true : hasAction);
      Object action = composer.rememberedValue();
      if (inputsChanged || action == empty) {
        StatusClickHandler statusClickHandler = new StatusClickHandler(phase, detail, heading, onDismiss, level, onAction);
        composer.updateRememberedValue(statusClickHandler);
        action = statusClickHandler;
      }
      TableInfoReader.lazyList(null, null, null, null, null, null, false, null, (Invokable1) action, composer, 0, 511);
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ScreenContentBinder(modifier, heading, detail, level, phase, onAction, onDismiss, changedFlags);
    }
  }

  public static final void AppUpdateScreen(NavigationHost navigator, byte[] bytes, String versionName, Composer composer, int flags) {
    StringDecoder.decodeXor(new byte[]{}, new byte[]{});
    composer.startGroup(-961483144);
    StringDecoder.decodeXor(new byte[]{}, new byte[]{});
    int changed = flags | (composer.changed(navigator) ? 4 : 2) | (composer.changed(bytes) ? 32 : 16) | (composer.changedValue(versionName) ? 256 : 128);
    if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
      ContextLocal localContext = AndroidCompositionLocals_androidKt.b;
      StringDecoder.decodeXor(new byte[]{}, new byte[]{});
      Context context = (Context) composer.consume(localContext);
      AppUpdate update = AppUpdate.parseFrom(bytes);
      StringDecoder.decodeXor(new byte[]{},
          new byte[]{});
      Object rememberedValue = composer.rememberedValue();
      Marker empty = ComposerConstants.empty;
      if (rememberedValue == empty) {
        rememberedValue = new Database(context);
        composer.updateRememberedValue(rememberedValue);
      }
      Database db = (Database) rememberedValue;
      StringDecoder.decodeXor(new byte[]{},
          new byte[]{});
      Object factoryHolder = composer.rememberedValue();
      if (factoryHolder == empty) {
        Context applicationContext = context.getApplicationContext();
        Application application = (Application) applicationContext;
        factoryHolder = new UpdateViewModelFactory(application);
        composer.updateRememberedValue(factoryHolder);
      }
      UpdateViewModelFactory factory = (UpdateViewModelFactory) factoryHolder;
      StringDecoder.decodeXor(new byte[]{},
          new byte[]{});
      androidx.lifecycle.y0_2 owner = StoreOwners.current(composer);
      if (owner == null) {
        String message = StringDecoder.decodeXor(new byte[]{}, new byte[]{}).toString();
        throw new IllegalStateException(message);
      }
      Extras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : EmptyExtras.instance;
      UpdateViewModel viewModel = (UpdateViewModel) ComposeState.viewModel(ClassRefs.kotlinClass(UpdateViewModel.class), owner, factory, extras, composer);
      MutableStateHolder installState = ComposeState.collect(viewModel.uiState, composer);
      StringDecoder.decodeXor(new byte[]{},
          new byte[]{});
      Object rememberedValue3 = composer.rememberedValue();
      ScreenViewModel screenViewModel = (ScreenViewModel) (rememberedValue3 == empty ? androidx.lifecycle.u0_2.w(composer) : rememberedValue3);
      DownloadState downloadState = (DownloadState) installState.getValue();
      StringDecoder.decodeXor(new byte[]{},
          new byte[]{});
      boolean changedState = composer.changedValue(installState);
      Object rememberedValue4 = composer.rememberedValue();
      if (changedState || rememberedValue4 == empty) {
        rememberedValue4 = new PlayerReleaseCoroutine(screenViewModel, installState, null, 0);
        composer.updateRememberedValue(rememberedValue4);
      }
      ComposeRuntimeKt.effect(composer, downloadState, (ComposeContentFunction) rememberedValue4);
      Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c,
          ((ColorScheme) composer.consume(ColorSchemes.local)).background, ShapeDefaults.rectangle);
      WeakHashMap cache = InsetsHolder.views;
      Scaffold.layout(androidx.compose.foundation.layout.a_2.j(modifier, InsetsPadding.asPadding(InsetsAccess.current(composer).systemBars, composer)), null, null, null,
          null, 0, 0L, 0L, null, ComposableLambdas.remember(1139257545, new UpdateActionHandler(update, installState, screenViewModel, viewModel, db, navigator, versionName), composer), composer,
          805306368, 510);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ContentLambda(navigator, bytes, versionName, flags, 4);
    }
  }
}
