/*
 * Draws a rounded panel with one clickable label per tab kind, a divider, and a last action label
 * that invokes the given callback, using a composer-driven UI runtime. TabbedContent works out
 * change flags for its arguments, then either rebuilds the column or skips to the end of its
 * group. Per-tab handles, an extra handle, a launched effect and the click callbacks are cached
 * with rememberedValue/updateRememberedValue, so the order of these reads must stay the same on
 * every pass. Finally it registers a block that re-runs the method with the same arguments.
 */
package screen;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public abstract class TabbedContentScreen {
   /**
    * Both style fields are set to null in the static initializer and are never read in this class.
    */
   public static final style.StyleSpec titleStyle;
   public static final style.StyleSpec TabRowStyle;

   static {
      titleStyle = null;
      TabRowStyle = null;
   }

   /**
    * state and aduResultCallback must be non-null, or checkNotNullParameter throws before any
    * group is opened; changed carries the caller's change flags, which are merged with this
    * method's own checks.
    */
   public static final void TabbedContent(uicore.UiModifier modifier, appstate.ContentState state, functions.NoArgFunction aduResultCallback, runtime.UiComposer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aduResultCallback, app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
      composer.startRestartGroup(-154969485);
      app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
      // Example: with changed = 2 and neither argument changed, this gives 2|16|128 = 146, so the
      // masked test below is false and the body is skipped.
      int actionSource = changed | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(aduResultCallback) ? 256 : 128);
      if (composer.shouldExecute(actionSource & 1, (actionSource & 0x93) != 146)) {
         // The tab order is fixed at these four kinds, and each label text is the kind's name().
         Iterable tabKinds = collections.CollectionUtils.listOf(new tabs.TabKind[]{tabs.TabKind.k, tabs.TabKind.j, tabs.TabKind.l, tabs.TabKind.m});
         ArrayList tabTitles = new ArrayList<>(iterables.IterableUtils.collectionSizeOrDefault(tabKinds, 10));
         for (tabs.TabKind tab : (Iterable<tabs.TabKind>) tabKinds) {
            tabTitles.add(tab.name());
         }

         int tabCount = tabTitles.size();
         app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
         app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
         Object storedRefs = composer.rememberedValue();
         runtime.EmptyValue empty = runtime.ComposerSentinels.EMPTY;
         // One handle per tab, created on first composition only.
         if (storedRefs == empty) {
            // storedRefs is pointed at the new list before it is filled, so the same list object
            // is the one that gets remembered.
            ArrayList createdRefs = new ArrayList<>(tabCount);
            storedRefs = createdRefs;
            for (int i = 0; i < tabCount; i++) {
               createdRefs.add(new handles.ItemHandle());
            }

            composer.updateRememberedValue(storedRefs);
         }

         List tabScopeRefs = (List) storedRefs;
         app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
         Object storedInner = composer.rememberedValue();
         handles.ItemHandle tabScopeRefInner = (handles.ItemHandle) (storedInner == empty ? androidx.lifecycle.u0_2.w(composer) : storedInner);
         app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
         int stateBits = actionSource & 0x70;
         // The non-short-circuit | always calls changedInstance, so this check runs on every pass
         // even when the state flag (32) is already set.
         boolean effectKeyChanged = stateBits == 32 | composer.changedInstance(tabScopeRefs);
         Object storedEffect = composer.rememberedValue();
         if (effectKeyChanged || storedEffect == empty) {
            // The effect is rebuilt whenever the state flag is set or the handle list is a
            // different instance.
            androidx.lifecycle.g0_2 effectLambda = new androidx.lifecycle.g0_2(state, tabScopeRefInner, tabScopeRefs, null, 13);
            composer.updateRememberedValue(effectLambda);
            storedEffect = effectLambda;
         }

         functions.TwoArgFunction effect = (functions.TwoArgFunction) storedEffect;
         // The key is the constant Unit.INSTANCE, so the key itself never differs between passes.
         runtime.ComposeEffects.launchEffect(composer, Unit.INSTANCE, effect);
         float bottomInset;
         // The same 8 is used for the two padding arguments, the corner radius and the inner
         // padding below.
         float inset = bottomInset = 8;
         uicore.UiModifier containerModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(drawing.ShapeModifiers.applyShape(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.a_2.o(modifier,
                 0.0F, 0.0F, inset, bottomInset, 3), 150), shapes.CornerShapes.ofRadius(inset)), colors.Palette.panelBackground, graphics.Shapes.DEFAULT_SHAPE), inset));
         // Children of the column are placed 4 apart.
         arrange.Spacing arrangement = arrange.Arrangements.spacedBy(4);
         app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
         arrange.ColumnPolicy measurePolicy = arrange.ColumnPolicies.columnPolicy(arrangement, uicore.Alignments.columnAlignment, composer, 6);
         app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
         long compoundKey = composer.compoundKeyHash;
         // Folds the 64-bit key into 32 bits by XOR-ing its halves, for example 0x0000000100000002
         // becomes 1 ^ 2 = 3.
         int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
         runtime.LocalValueMap localMap = composer.currentLocalMap();
         uicore.UiModifier materialized = uicore.ModifierMaterializer.materialize(composer, containerModifier);
         nodes.UiNode.Companion.getClass();
         nodes.NodeConstructor factory = nodes.NodeOps.CONSTRUCTOR;
         app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
         // On first composition a node is created with the factory; on later passes the existing
         // node is reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         runtime.ComposeEffects.setNodeValue(composer, measurePolicy, nodes.NodeOps.SET_MEASURE_POLICY);
         runtime.ComposeEffects.setNodeValue(composer, localMap, nodes.NodeOps.SET_LOCALS);
         nodes.KeyHashSetter keyHashSetter = nodes.NodeOps.SET_KEY_HASH;
         // The key hash is written only for a new node or when it differs from the remembered one.
         if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            layoutnode.NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         runtime.ComposeEffects.setNodeValue(composer, materialized, nodes.NodeOps.SET_MODIFIER);
         app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
         app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
         composer.startReplaceGroup(-1381788479);
         app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
         int titleCount = tabTitles.size();
         int index = 0;
         int position = 0;
         while (position < titleCount) {
            Object item = tabTitles.get(position);
            position++;
            int nextIndex = index + 1;
            // index can only go negative after an int overflow, which throwIndexOverflow reports.
            if (index < 0) {
               collections.CollectionUtils.throwIndexOverflow();
               throw null;
            }

            String title = (String) item;
            // index is always position - 1 here, so label and title are the same element of
            // tabTitles.
            String label = (String) tabTitles.get(index);
            // The handle list was sized to tabCount on first composition, and the tab list is
            // always four kinds, so index stays within it.
            handles.ItemHandle tabRef = (handles.ItemHandle) tabScopeRefs.get(index);
            app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The click callback is rebuilt only when the state flag is set or this title changed.
            boolean titleChanged = stateBits == 32 | composer.changed(title);
            Object onClick = composer.rememberedValue();
            if (titleChanged || onClick == empty) {
               onClick = new lambdas.MergedLambda(19, state, title);
               composer.updateRememberedValue(onClick);
            }

            app.ui3.ComposeComponents.ClickableLabel(label, true, tabRef, (app.function.ActionCallback) onClick, composer, 48);
            index = nextIndex;
         }

         // Closes the replace group opened before the loop.
         composer.end(false);
         // The divider color is read from the current color palette.
         material.Dividers.divider(null, 0.0F, ((material.ColorPalette) composer.consume(material.ColorLocals.LOCAL_COLORS)).dividerColor, composer, 0, 3);
         String actionLabel = app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
         app.player.PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
         // Bits 0x380 hold the callback's flag; 256 means changedInstance reported a change, so
         // onAction is rebuilt.
         int callbackChanged = (actionSource & 0x380) == 256 ? 1 : 0;
         Object onAction = composer.rememberedValue();
         if (callbackChanged != 0 || onAction == empty) {
            onAction = new CallbackLambda(1, aduResultCallback);
            composer.updateRememberedValue(onAction);
         }

         app.ui3.ComposeComponents.ClickableLabel(actionLabel, false, tabScopeRefInner, (app.function.ActionCallback) onAction, composer, 438);
         // Passing true pairs with the node opened by startReusableNode.
         composer.end(true);
      } else {
         // Nothing changed, so the whole group is reused as it stands.
         composer.skipToGroupEnd();
      }

      runtime.RestartScope scope = composer.endRestartGroup();
      // A restart block is stored only when endRestartGroup returns a scope.
      if (scope != null) {
         // Re-invokes this composable with the same arguments on recomposition.
         scope.updateBlock = new app.ui.core.ContentLambda(modifier, state, aduResultCallback, changed, 3);
      }
   }
}
