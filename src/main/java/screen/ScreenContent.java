/*
 * Builds a toolbar row from several state holders and emits it through the composer parameter as
 * nested groups. The groups are an outer padded row, an inner group with a TabRow of three
 * options, a weighted InputRow, and an actions group. The actions group holds a menu button with a
 * dropdown of entry names, a toggle button and a context button. The small static helpers unwrap
 * Boolean values from state objects for toolbarRow. An integer read from a mode state decides
 * whether ConfigOne, ConfigTwo or AppConfig supplies the menu names, and which Converters method
 * picks the menu icon. Each callback is read back with composer.P() and is rebuilt and passed to
 * composer.k0 only when its key checks report a change or the value read is the marker c1.n_2.a.
 */
package screen;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.a3_2;
import clicks.ClickLambda;
import app.ui3.ComposeComponents;
import app.config.AppConfig;
import config.ConfigOne;
import config.ConfigTwo;
import converters.Converters;
import app.data.DispatchLambda;
import app.fetch.SyncViewModel;
import listeners.ListenerLambda;
import app.player.PlayerComposables;
import app.series.Account;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import z0.j3_2;

/**
 * Static-only holder: the helpers and toolbarRow share no instance state, so toolbarRow gets
 * everything it needs through its parameters.
 */
public abstract class ScreenContent {
    public static final k1.e_2 rowContent;
    public static final k1.e_2 itemContent;
    public static final k1.e_2 labelContent;
    public static final k1.e_2 iconContent;
    public static final k1.e_2 trailingContent;

    static {
        rowContent = null;
        itemContent = null;
        labelContent = null;
        iconContent = null;
        trailingContent = null;
    }

    /**
     * Casts getValue() to Boolean and unboxes it, so a non-Boolean value throws ClassCastException
     * and null throws NullPointerException. toolbarRow reads it three times: once for the TabRow
     * and twice for the toggle button's icon and state.
     */
    public static final boolean isActive(a3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Unwraps the enabled flag paired with the first TabRow option; the cast and unboxing rules
     * match isActive.
     */
    public static final boolean isFirstEnabled(a3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Unwraps the enabled flag paired with the second TabRow option.
     */
    public static final boolean isSecondEnabled(a3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Unwraps the enabled flag paired with the third TabRow option.
     */
    public static final boolean isThirdEnabled(a3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same unwrapping over a c1.h1_2 holder; toolbarRow uses it for the flag that is passed as the
     * dropdown's first argument.
     */
    public static final boolean isExpanded(c1.h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The low two bits of changed decide whether the body runs; when it is skipped, only
     * composer.V() is called. Callers must pass state holders whose values have the types cast
     * below: Boolean flags, b0.m0_2 padding, and an hc.q_2 of Numbers in batchOperationRunning.
     */
    public static final void toolbarRow(c1.h1_2 itemsState, k3.m_2 density, a3_2 propertyState, SyncViewModel viewModel,
            a3_2 propertyState2, a3_2 propertyState3, a3_2 propertyState4,
            c1.h1_2 pageState, hc.p_2 recreationKey, Account account, hc.p_2 showIntro, Context context,
            a3_2 batchOperationRunning, c1.h1_2 showAdvancedSettings, c1.h1_2 settingsViewModel,
            c1.u_2 composer, int changed) {
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        // composer.S gets changed & 1 and whether changed & 3 differs from 2. For example, changed
        // = 2 gives (0, false), while changed = 3 gives (1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // This base modifier is reused for the selector padding and for the inner, actions and
            // box groups, so changing it affects all of them.
            o1.o_2 modifier = o1.o_2.b;
            // Outer row, padded by the start and end padding of the current content padding
            o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.f(modifier),
                    j3_2.a), androidx.compose.foundation.layout.a_2.f((b0.m0_2) itemsState.getValue(), density), 0.0F,
                    androidx.compose.foundation.layout.a_2.e((b0.m0_2) itemsState.getValue(), density), 0.0F, 10), 8, 0.0F, 2);
            // The same value 4 sets the outer row spacing, the selector's first padding argument
            // and the actions group spacing.
            float spacing = 4;
            b0.g_2 rowArrangement = b0.i_2.i(spacing);
            o1.i_2 rowAlignment = o1.c_2.t;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.u0_2 rowPolicy = b0.s0_2.a(rowArrangement, rowAlignment, composer, 54);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Each of the four groups opens with this sequence: the hash, locals and materialized
            // modifier are read before composer.d0(), then composer.k runs with the factory when
            // composer.D() is true, otherwise composer.n0() runs.
            int rowHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 rowLocals = composer.z();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            n2.g_2 rowFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(rowFactory);
            } else {
                composer.n0();
            }
            n2.f_2 rowHashUpdater = l2.a0_2.F(composer, rowPolicy, composer, rowLocals);
            // The hash is written when composer.D() is true or the stored value differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.D() || !Intrinsics.areEqual(composer.P(), rowHash)) {
                l2.a0_2.I(rowHash, composer, rowHash, rowHashUpdater);
            }
            c1.b_2.C(composer, rowMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The mode state is created only on the marker path, with c1.b_2.w(0). Its first
            // value, 0, leads to the ConfigOne branch for both the names and the icon index.
            Object rememberedMode = composer.P();
            c1.c1_2 emptyMarker = c1.n_2.a;
            if (rememberedMode == emptyMarker) {
                rememberedMode = c1.b_2.w(0);
                composer.k0(rememberedMode);
            }
            c1.n1_2 modeState = (c1.n1_2) rememberedMode;
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b0.c_2 innerArrangement = b0.i_2.a;
            // innerAlignment is reused by the actions group below, so both groups align their
            // children the same way.
            o1.i_2 innerAlignment = o1.c_2.s;
            b0.u0_2 innerPolicy = b0.s0_2.a(innerArrangement, innerAlignment, composer, 0);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int innerHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 innerLocals = composer.z();
            o1.r_2 innerMaterialized = o1.a_2.c(composer, modifier);
            n2.g_2 innerFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(innerFactory);
            } else {
                composer.n0();
            }
            n2.f_2 innerHashUpdater = l2.a0_2.F(composer, innerPolicy, composer, innerLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), innerHash)) {
                l2.a0_2.I(innerHash, composer, innerHash, innerHashUpdater);
            }
            c1.b_2.C(composer, innerMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Mode selector
            List options = ne.l_2.D(new hc.k_2[]{new hc.k_2(PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{}), isFirstEnabled(propertyState2)),
                    new hc.k_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}),
                    isSecondEnabled(propertyState3)),
                    new hc.k_2(PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{}), isThirdEnabled(propertyState4))});
            o1.r_2 selectorModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            int selectedMode = modeState.getIntValue();
            boolean active = isActive(propertyState);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The select callback depends only on viewModel. DispatchLambda tag 27 captures
            // viewModel and the same modeState whose value selects the TabRow index.
            boolean viewModelChanged = composer.h(viewModel);
            Object onSelect = composer.P();
            if (viewModelChanged || onSelect == emptyMarker) {
                onSelect = new DispatchLambda(27, viewModel, modeState);
                composer.k0(onSelect);
            }
            ComposeComponents.TabRow((app.modifier.Modifier) selectorModifier, options, selectedMode, active, (app.function.Invokable1) onSelect, composer, 6);
            // The four composer.r() calls close the groups opened by the four composer.d0() calls
            // in reverse order. This one closes the inner group, so only the TabRow sits inside
            // it.
            composer.r();
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill true, the InputRow takes the width that the other children
            // of the outer row leave free.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The input callback is rebuilt when composer.f reports a change in propertyState. Tag
            // 28 captures propertyState and pageState.
            boolean propertyChanged = composer.f(propertyState);
            Object onInput = composer.P();
            if (propertyChanged || onInput == emptyMarker) {
                onInput = new DispatchLambda(28, propertyState, pageState);
                composer.k0(onInput);
            }
            ComposeComponents.InputRow(element, false, (app.function.Invokable1) onInput, composer, 0, 2);
            b0.g_2 actionsArrangement = b0.i_2.i(spacing);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            b0.u0_2 actionsPolicy = b0.s0_2.a(actionsArrangement, innerAlignment, composer, 6);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int actionsHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 actionsLocals = composer.z();
            o1.r_2 actionsMaterialized = o1.a_2.c(composer, modifier);
            n2.g_2 actionsFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(actionsFactory);
            } else {
                composer.n0();
            }
            n2.f_2 actionsHashUpdater = l2.a0_2.F(composer, actionsPolicy, composer, actionsLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), actionsHash)) {
                l2.a0_2.I(actionsHash, composer, actionsHash, actionsHashUpdater);
            }
            c1.b_2.C(composer, actionsMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The box group uses l2.a0_2.G at its update step, while the three row-style groups
            // use l2.a0_2.F.
            l2.q0_2 boxPolicy = b0.m_2.d(o1.c_2.j, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int boxHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 boxLocals = composer.z();
            o1.r_2 boxMaterialized = o1.a_2.c(composer, modifier);
            n2.g_2 boxFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(boxFactory);
            } else {
                composer.n0();
            }
            n2.f_2 boxHashUpdater = l2.a0_2.G(composer, boxPolicy, composer, boxLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), boxHash)) {
                l2.a0_2.I(boxHash, composer, boxHash, boxHashUpdater);
            }
            c1.b_2.C(composer, boxMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The expanded flag starts as Boolean.FALSE and is created only on the marker path, so
            // the dropdown receives false on the first pass.
            Object rememberedExpanded = composer.P();
            if (rememberedExpanded == emptyMarker) {
                rememberedExpanded = c1.b_2.y(Boolean.FALSE);
                composer.k0(rememberedExpanded);
            }
            c1.h1_2 expandedState = (c1.h1_2) rememberedExpanded;
            int currentMode = modeState.getIntValue();
            // Entry names of the configuration that matches the selected mode
            ArrayList entryNames;
            // Mode 1 reads AppConfig and mode 2 reads ConfigTwo; any other value, including 0,
            // reads ConfigOne. After the ConfigOne loop, break names leaves the labelled block so
            // the ConfigTwo code is skipped. With mode 2, the inner if is false and control falls
            // through to the ConfigTwo loop.
            names: {
                if (currentMode != 1) {
                    if (currentMode != 2) {
                        ic.d_2 entries = ConfigOne.getEntries();
                        // The capacity comes from ic.n_2.Y(entries, 10), and the list gets one
                        // name() string per entry, in iteration order.
                        entryNames = new ArrayList<>(ic.n_2.Y(entries, 10));
                        Iterator iterator = entries.iterator();
                        while (true) {
                            hc.s_2 entryIterator = (hc.s_2) iterator;
                            if (!entryIterator.hasNext()) {
                                break names;
                            }
                            entryNames.add(((ConfigOne) entryIterator.next()).name());
                        }
                    }
                    ic.d_2 entries = ConfigTwo.getEntries();
                    entryNames = new ArrayList<>(ic.n_2.Y(entries, 10));
                    Iterator iterator = entries.iterator();
                    while (true) {
                        hc.s_2 entryIterator = (hc.s_2) iterator;
                        if (!entryIterator.hasNext()) {
                            break;
                        }
                        entryNames.add(((ConfigTwo) entryIterator.next()).name());
                    }
                } else {
                    ic.d_2 entries = AppConfig.getEntries();
                    entryNames = new ArrayList<>(ic.n_2.Y(entries, 10));
                    Iterator iterator = entries.iterator();
                    while (true) {
                        hc.s_2 entryIterator = (hc.s_2) iterator;
                        if (!entryIterator.hasNext()) {
                            break;
                        }
                        entryNames.add(((AppConfig) entryIterator.next()).name());
                    }
                }
            }
            // There are five icons in a fixed order, so the index returned by a Converters method
            // must be 0 to 4, or get throws IndexOutOfBoundsException.
            List tabIcons = ne.l_2.D(new b2.g_2[]{p4.i_2.g0(), p4.d_2.f0(), pd.a_2.E(), p3.a_2.w(), pd.a_2.y()});
            // Icon of the entry selected for the current mode
            int modeForIcon = modeState.getIntValue();
            int iconIndex;
            // This uses the same mode mapping as the names: mode 1 reads field k of the hc.q_2
            // value through appConfigIndex, mode 2 reads c() through configTwoIndex, and any other
            // mode reads b() through configOneIndex.
            if (modeForIcon != 1) {
                if (modeForIcon != 2) {
                    int intValue = ((Number) ((hc.q_2) batchOperationRunning.getValue()).b()).intValue();
                    iconIndex = Converters.configOneIndex(intValue);
                } else {
                    int intValue = ((Number) ((hc.q_2) batchOperationRunning.getValue()).c()).intValue();
                    iconIndex = Converters.configTwoIndex(intValue);
                }
            } else {
                int intValue = ((Number) ((hc.q_2) batchOperationRunning.getValue()).k).intValue();
                iconIndex = Converters.appConfigIndex(intValue);
            }
            b2.g_2 selectedIcon = (b2.g_2) tabIcons.get(iconIndex);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The non-short-circuit | makes both composer.f and composer.h run on every pass; with
            // ||, the second check would be skipped whenever the first reports a change.
            boolean menuKeysChanged = composer.f(propertyState) | composer.h(recreationKey);
            Object onMenuClick = composer.P();
            if (menuKeysChanged || onMenuClick == emptyMarker) {
                // ListenerLambda tag 4 gets expandedState, the same holder the dropdown reads and
                // the dismiss callback receives.
                onMenuClick = new ListenerLambda(propertyState, recreationKey, expandedState, 4);
                composer.k0(onMenuClick);
            }
            // This menu button passes false, no secondary action and the flags 0 and 13.
            ComposeComponents.IndeterminateLoader(selectedIcon, false, null, (wc.a_2) onMenuClick, composer, 0, 13);
            boolean expanded = isExpanded(expandedState);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The dismiss callback has no keys, so it is built only when the marker is read and is
            // reused afterwards.
            Object onDismiss = composer.P();
            if (onDismiss == emptyMarker) {
                onDismiss = new ClickLambda(expandedState, 7);
                composer.k0(onDismiss);
            }
            // Menu listing the entry names
            z0.p_2.a(expanded, (wc.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    k1.j_2.f(-1285810524, new app.ui2.ItemListRenderer(entryNames, viewModel, expandedState, tabIcons, 0), composer), composer, 48);
            composer.r();
            // When isActive is false, the icon comes from p4.k_2.u(); otherwise it comes from
            // pc.b_2.x().
            b2.g_2 toggleIcon = !isActive(propertyState) ? p4.k_2.u() : pc.b_2.x();
            boolean toggleActive = isActive(propertyState);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The secondary toggle action depends only on viewModel and is built as
            // ViewModelAction with tag 0.
            boolean toggleViewModelChanged = composer.h(viewModel);
            Object secondaryToggleAction = composer.P();
            if (toggleViewModelChanged || secondaryToggleAction == emptyMarker) {
                secondaryToggleAction = new ViewModelAction(viewModel, 0);
                composer.k0(secondaryToggleAction);
            }
            wc.a_2 secondaryAction = (wc.a_2) secondaryToggleAction;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The toggle action is rebuilt when propertyState, recreationKey, viewModel, account
            // or showIntro changes. All five checks run on every pass because | is used.
            boolean toggleKeysChanged = composer.f(propertyState) | composer.h(recreationKey) | composer.h(viewModel)
                    | composer.f(account) | composer.h(showIntro);
            Object onToggle = composer.P();
            if (toggleKeysChanged || onToggle == emptyMarker) {
                onToggle = new app.ui2.ToggleLoadAction(viewModel, account, propertyState, showAdvancedSettings, recreationKey,
                        showIntro, settingsViewModel);
                composer.k0(onToggle);
            }
            ComposeComponents.IndeterminateLoader(toggleIcon, toggleActive, secondaryAction, (wc.a_2) onToggle, composer, 0, 1);
            b2.g_2 contextIcon = p3.a_2.r();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Both context callbacks depend only on context and differ only in the
            // DependencyFactory tag: 0 for the secondary action and 1 for the click.
            boolean contextChanged = composer.h(context);
            Object secondaryContextAction = composer.P();
            if (contextChanged || secondaryContextAction == emptyMarker) {
                secondaryContextAction = new app.ui2.DependencyFactory(context, 0);
                composer.k0(secondaryContextAction);
            }
            wc.a_2 contextSecondaryAction = (wc.a_2) secondaryContextAction;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            boolean contextChangedAgain = composer.h(context);
            Object onContextClick = composer.P();
            if (contextChangedAgain || onContextClick == emptyMarker) {
                onContextClick = new app.ui2.DependencyFactory(context, 1);
                composer.k0(onContextClick);
            }
            ComposeComponents.IndeterminateLoader(contextIcon, false, contextSecondaryAction, (wc.a_2) onContextClick, composer, 0, 5);
            // The last two r() calls close the actions group and then the outer row.
            composer.r();
            composer.r();
            return;
        }
        // On the skip path, no groups are opened, so no matching r() calls are needed.
        composer.V();
    }
}
