/*
 * Composable body that emits one button per tab inside the given scope, reading the theme through
 * the composer. For each tab it fetches remembered sources, derives a border color from two
 * interaction states and a container color from selection, picks a corner shape from the tab's
 * position, and fills a color set whose defaults are cached on the scheme. It remembers a click
 * handler keyed on its captured values, then hands all of this to h2_2.a.
 */
package app.ui3

import androidx.compose.runtime.Composer
import androidx.lifecycle.u0_2
import app.data.FunctionAdapter
import app.player.PlayerComposables
import app.theme.UnfocusedBorderColor
import app.theme.UnselectedContainerColor
import hc.k_2
import i0.d_2
import t1.p_2
import v1.h0_2
import v1.l0_2
import v1.r_2
import z0.a0_2
import z0.b2_2
import z0.c0_2
import z0.h2_2
import z0.k2_2
import z0.l2_2

class TabsRowContent(
    val tabs: List<k_2>,
    val tabIds: List<k_2>,
    val selectedIndex: Int,
    val enabled: Boolean,
    val onSelect: (Int) -> Unit,
) : (l2_2, Composer, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: l2_2, composer: Composer, changed: Int) {
        PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
        PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
        // If the caller left the scope bits at 0, the composer compares scope itself and ORs in 4
        // when it changed or 2 when it did not.
        val flags = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed

        // The loop runs unless the scope is reported unchanged and the composer allows skipping.
        if (composer.shouldExecute((flags and 19) != 18, flags and 1)) {
            for ((tabIndex, title) in tabs.withIndex()) {
                PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                // Reads the tab's next slot and creates the source when that slot is still empty.
                var source = composer.rememberedValue()
                if (source == Composer.Empty) {
                    source = u0_2.w(composer)
                }
                val source2 = source as p_2

                PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                // Each tab keeps one interaction source across recompositions, and both state
                // reads below and the button share it.
                var interactionValue = composer.rememberedValue()
                if (interactionValue == Composer.Empty) {
                    interactionValue = z.k_2()
                    composer.updateRememberedValue(interactionValue)
                }
                val interactionSource = interactionValue as z.k_2
                val source3 = pd.a_2.s(interactionSource, composer)
                val h = p4.k_2.l(interactionSource, composer, 6)

                val color: Long
                val primary =
                    if (source3.value as Boolean or (h.value as Boolean)) {
                        // Each branch opens its own group key, so the slot table stays aligned
                        // when the condition flips between recompositions.
                        composer.startReplaceableGroup(989405501)
                        PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                        color = (composer.consume(c0_2.a) as a0_2).j
                        composer.endReplaceableGroup()
                        color
                    } else {
                        composer.startReplaceableGroup(989406565)
                        composer.endReplaceableGroup()
                        UnfocusedBorderColor
                    }

                val source4: Long
                val primary2 =
                    if (tabIds.indexOf(title) == selectedIndex) {
                        composer.startReplaceableGroup(989411743)
                        PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                        source4 = r_2.b(0.3F, (composer.consume(c0_2.a) as a0_2).j)
                        composer.endReplaceableGroup()
                        source4
                    } else if (source3.value as Boolean) {
                        composer.startReplaceableGroup(989413853)
                        PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                        source4 = (composer.consume(c0_2.a) as a0_2).j
                        composer.endReplaceableGroup()
                        source4
                    } else {
                        composer.startReplaceableGroup(989414911)
                        composer.endReplaceableGroup()
                        UnselectedContainerColor
                    }

                val modifier = androidx.compose.ui.focus.a_2.a(o1.o_2.b, source2)

                // The first and last buttons get squared inner corners, middle ones are rectangular
                val size = tabs.size
                val baseShape = k2_2.a(5, composer) as d_2
                var shape: l0_2 = baseShape
                // With 3 tabs, index 0 and index 2 each get one side squared and index 1 gets
                // h0_2.a; with 2 tabs there is no middle; a single tab keeps baseShape.
                if (size != 1) {
                    if (tabIndex == 0) {
                        shape = d_2.b(baseShape, null, i0.b_2(0.0f), i0.b_2(0.0f), null, 9)
                    } else if (tabIndex == size - 1) {
                        shape = d_2.b(baseShape, i0.b_2(0.0f), null, null, i0.b_2(0.0f), 6)
                    } else {
                        shape = h0_2.a
                    }
                }

                val colorScheme = composer.consume(c0_2.a) as a0_2
                // The default set is built once per scheme and stored in P, so later tabs and
                // recompositions reuse it.
                val defaultColors =
                    colorScheme.P
                        ?: b2_2(
                            c0_2.c(colorScheme, 32),
                            c0_2.c(colorScheme, 15),
                            c0_2.c(colorScheme, 24),
                            colorScheme.p,
                            c0_2.c(colorScheme, 18),
                            c0_2.c(colorScheme, 24),
                            c0_2.c(colorScheme, 32),
                            r_2.b(0.38F, c0_2.c(colorScheme, 18)),
                            r_2.b(0.12F, c0_2.c(colorScheme, 24)),
                            colorScheme.p,
                            c0_2.c(colorScheme, 18),
                            c0_2.c(colorScheme, 24),
                        ).also { colorScheme.P = it }

                // 16L marks an unspecified color; those fall back to the defaults
                var activeContainer = r_2.b(0.3F, (composer.consume(c0_2.a) as a0_2).j)
                if (activeContainer == 16L) {
                    activeContainer = defaultColors.a
                }
                // primary fills the third, sixth and twelfth slots and primary2 fills the fourth
                // and tenth; all other slots come straight from the defaults.
                val colors =
                    b2_2(
                        activeContainer,
                        defaultColors.b,
                        if (primary != 16L) primary else defaultColors.c,
                        if (primary2 != 16L) primary2 else defaultColors.d,
                        defaultColors.e,
                        if (primary != 16L) primary else defaultColors.f,
                        defaultColors.g,
                        defaultColors.h,
                        defaultColors.i,
                        if (primary2 != 16L) primary2 else defaultColors.j,
                        defaultColors.k,
                        if (primary != 16L) primary else defaultColors.l,
                    )

                PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                // The non-short-circuit or makes every changed call run, so each comparison
                // records its value in the composer in the same order on every pass.
                val invalid =
                    composer.changed(enabled) or composer.changed(onSelect) or
                        composer.changedInstance(tabIds) or composer.changed(title)
                var onClick = composer.rememberedValue()
                // The handler is rebuilt whenever a captured value changes, so the stored lambda
                // never holds a stale enabled, onSelect, tabIds or title.
                if (invalid || onClick == Composer.Empty) {
                    val action: () -> Unit = { if (!enabled) onSelect(tabIds.indexOf(title)) }
                    onClick = action
                    composer.updateRememberedValue(onClick)
                }

                // The button content is a composable lambda created under a fixed key that wraps
                // the title. The scope's change bits in flags pass through to h2_2.a.
                h2_2.a(
                    scope,
                    onClick as () -> Unit,
                    shape,
                    modifier,
                    false,
                    colors,
                    null,
                    interactionSource,
                    null,
                    k1.j_2.f(2054146213, FunctionAdapter(15, title), composer),
                    composer,
                    flags and 0xe or 0x6000030,
                )
            }
        } else {
            // Skipping keeps the buttons from the previous composition unchanged.
            composer.skipToGroupEnd()
        }
    }
}
