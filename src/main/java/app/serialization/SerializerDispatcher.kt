/*
 * A single callable whose fixed kind picks one conversion per call. The conversions cover NamedKey
 * map entries and keys, a context-based view-spec choice, navigation helpers, and rebuilding text,
 * geometry and colour values from saved lists. Each case casts value to the type it expects, so a
 * mismatch throws ClassCastException. In the saved lists, false or null usually marks an absent
 * slot. Nested slots go back through restorers held by Converters. A required slot that is missing
 * throws through !!.
 */
package app.serialization

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.u0_2
import c3.u_2 as FontWeightRange
import app.sync.Composer
import app.sync.consumeLocal
import common.TextUnits
import composition.ActiveComposer
import functions.Invokable1
import geometry.Offset
import graphics.ColorValue
import graphics.Colors
import graphics.Element
import initializer.InitializerScope
import items.Item
import items.Items
import keys.NamedKeys
import layout.LayoutNode
import mapping.MappedEntry
import measure.Dimension
import measure.FloatPair
import measure.IntValue
import measure.TextRange
import navigation.NavGraph as ActivityEntry
import navigation.NavDestination as NavEntry
import navigation.NavOptionsBuilder
import navigation.StateHolder
import richtext.Annotated
import richtext.Bracketed
import richtext.Composite
import richtext.Converters
import richtext.Label
import richtext.Leaf
import richtext.Node
import richtext.PackedLong
import richtext.Packing
import richtext.Part
import richtext.TextEntry
import units.Em
import units.Sp
import viewspec.DefaultViewSpec
import viewspec.LeanbackViewSpec
import viewspec.ViewSpecDefaults
import viewspec.ViewSpecs

class SerializerDispatcher(
    val kind: Int,
) : Invokable1 {
    /**
     * Any kind outside 0 to 28, negative ones included, falls through to the else branch.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            (value as Map.Entry<*, *>).let {
                // Replaces the NamedKey key with its name and keeps the value. The first argument
                // is always 2.
                MappedEntry(
                    2,
                    (it.key as NamedKey).name,
                    it.value,
                )
            }
        }

        1 -> {
            (value as Map.Entry<*, *>)
                .let {
                    // Works the other way: it turns a String key back into a key with
                    // NamedKeys.of.
                    MappedEntry(
                        2,
                        NamedKeys.of(it.key as String),
                        it.value,
                    )
                }
        }

        2 -> {
            (value as NamedKey).name
        }

        3 -> {
            NamedKeys.of(value as String)
        }

        4 -> {
            // The context comes from LocalContext in the active composition, so this case needs a
            // composer as its argument.
            val composer = (value as Composer) as ActiveComposer
            val context =
                composer.consumeLocal(LocalContext) as Context

            // Devices without the leanback feature get DefaultViewSpec.instance. Devices with it
            // get LeanbackViewSpec.instance.
            if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
                ViewSpecs
                DefaultViewSpec.instance
            } else {
                LeanbackViewSpec.instance
            }
        }

        5 -> {
            // After the cast, the result is always Unit.
            value as Offset
            ViewSpecDefaults.value
            Unit
        }

        6 -> {
            value as LayoutNode
            // Returns true for every LayoutNode.
            true
        }

        // True for any layoutState other than 2.
        7 -> {
            (
                (value as LayoutNode)
                    .layoutState == 2
            ).not()
        }

        8, 9 -> {
            // Removes a single ContextWrapper layer. Any other Context gives null.
            val context = value as Context
            if (context is ContextWrapper) context.baseContext else null
        }

        10 -> {
            value as InitializerScope
            // Each call creates a new StateHolder. The scope is only cast.
            StateHolder()
        }

        11 -> {
            (value as NavEntry).destination
        }

        12 -> {
            (value as NavEntry).run {
                // Only an ActivityEntry has nodes to search, where it looks up the node at
                // startId. Any other NavEntry gives null.
                if (this is ActivityEntry) {
                    nodes.run {
                        find(startId)
                    }
                } else {
                    null
                }
            }
        }

        13 -> {
            (value as NavOptionsBuilder).run {
                // The result is Unit. The builder is changed in place.
                launchSingleTop = true
            }
        }

        14 -> {
            (value as Node).let {
                // True for every Node except a Leaf.
                it !is Leaf
            }
        }

        15 -> {
            (value as Bracketed).let {
                // The builder starts as "[" plus start plus ", ". For example, a start of 3 gives
                // "[3, ". The end and ')' are passed on to u0_2.s.
                u0_2.s(
                    StringBuilder("[").append(it.start).append(", "),
                    it.end,
                    ')',
                )
            }
        }

        // The list needs at least four slots, or an index exception is thrown. A slot of false or
        // null becomes a null Part. Any other slot is restored through partRestorer.
        16 -> {
            (value as List<Any?>).let {
                val restore = Converters.partRestorer.restore as Invokable1
                val first = it[0]
                val firstPart =
                    if (first == false || first == null) null else restore.invoke(first) as Part
                val second = it[1]
                val secondPart =
                    if (second == false || second == null) null else restore.invoke(second) as Part
                val third = it[2]
                val thirdPart =
                    if (third == false || third == null) null else restore.invoke(third) as Part
                val fourth = it[3]
                val fourthPart =
                    if (fourth == false || fourth == null) null else restore.invoke(fourth) as Part
                Composite(
                    firstPart,
                    secondPart,
                    thirdPart,
                    fourthPart,
                )
            }
        }

        // The slots are [text, labels]. The text must not be null. A labels slot of false or null
        // gives null labels.
        17 -> {
            (value as List<Any?>).let {
                val second = it[1]
                val restorer = Converters.labelListRestorer
                val labels =
                    if (second == false || second == null) {
                        null
                    } else {
                        (restorer.restore as Invokable1).invoke(second) as List<*>
                    }
                // The constructor takes labels first and text second, the reverse of the saved
                // order.
                Label(
                    labels,
                    (it[0] as String?)!!,
                )
            }
        }

        18 -> {
            (value as Int).let {
                IntValue(it)
            }
        }

        // Reads only the first two floats. Any later elements are ignored.
        19 -> {
            (value as List<Float>).let {
                FloatPair(
                    it[0],
                    it[1],
                )
            }
        }

        // Both slots are required. Only null counts as missing here, so a false slot reaches
        // spRestorer unchanged.
        20 -> {
            (value as List<Any>).let {
                TextRange.Companion
                val first = it[0]
                Sp.unitTypes
                val restore = Converters.spRestorer.restore
                val start = (if (first != null) restore.invoke(first) as Sp else null)!!
                val second = it[1]
                val end = (if (second != null) restore.invoke(second) as Sp else null)!!
                // Only the packed longs of the two Sp values are kept.
                TextRange(start.packedValue, end.packedValue)
            }
        }

        21 -> {
            FontWeightRange.Companion
            FontWeightRange(value as Int)
        }

        22 -> {
            (value as Float).let {
                Dimension(it)
            }
        }

        // Both Ints are required and are combined into one long by Packing.pack.
        23 -> {
            (value as List<Any>).let {
                val first = (it[0] as Int?)!!.toInt()
                val second = (it[1] as Int?)!!
                PackedLong(Packing.pack(first, second.toInt()))
            }
        }

        // The slots are [color, offset, blur], and all three are required.
        24 -> {
            (value as List<Any>).let {
                Element.Companion
                val first = it[0]
                ColorValue.code
                val color =
                    (
                        if (first != null) {
                            // A false colour means unspecified. An Int is converted with
                            // Colors.fromInt.
                            if (first == false) {
                                ColorValue(ColorValue.unspecifiedValue)
                            } else {
                                ColorValue(Colors.fromInt(first as Int))
                            }
                        } else {
                            null
                        }
                    )!!
                val second = it[1]
                val offsetRestorer = Converters.offsetRestorer
                // The offset slot is restored through offsetRestorer. A null slot throws.
                val offset =
                    (if (second != null) offsetRestorer.restore.invoke(second) as Offset else null)!!
                val blur = (it[2] as Float?)!!
                Element(
                    color.packedValue,
                    offset.packedValue,
                    blur.toFloat(),
                )
            }
        }

        25 -> {
            // false stands for an unspecified value
            if (value == false) {
                Sp(Sp.unspecifiedValue)
            } else {
                (value as List<Any>).run {
                    val amount = (this[0] as Float?)!!.toFloat()
                    val type = (this[1] as Em?)!!
                    Sp(TextUnits.pack(amount, type.packedValue))
                }
            }
        }

        // The slots are [text, composite]. A composite slot of false or null gives an Annotated
        // with no composite.
        26 -> {
            (value as List<Any?>).run {
                val text = (this[0] as String?)!!
                val second = this[1]
                val restorer = Converters.compositeRestorer
                val composite =
                    if (second == false || second == null) {
                        null
                    } else {
                        (restorer.restore as Invokable1).invoke(second) as Composite
                    }
                Annotated(text, composite)
            }
        }

        27 -> {
            // false stands for an unspecified offset
            if (value == false) {
                Offset(9205357640488583168L)
            } else {
                (value as List<Any?>).let {
                    // Both coordinates are required. Only a false value selects the unspecified
                    // Offset.
                    val x = (it[0] as Float?)!!.toFloat()
                    val y = (it[1] as Float?)!!.toFloat()
                    // both floats packed into one long: x in the high, y in the low 32 bits
                    Offset(
                        (x.toRawBits().toLong() shl 32) or
                            (y.toRawBits().toLong() and 0xffffffffL),
                    )
                }
            }
        }

        28 -> {
            (value as List<Any>).run {
                // Presized to the input length. Elements are added in the same order they were
                // saved.
                val items = ArrayList<Item>(size)
                for (index in 0 until size) {
                    val element = this[index]
                    val restorer = Converters.itemRestorer
                    val item =
                        if (element == false || element == null) {
                            null
                        } else {
                            (restorer.restore as Invokable1).invoke(element) as Item
                        }
                    // A false or null element leaves item null, so !! throws. Every element must
                    // be present.
                    items.add(item!!)
                }
                Items(items)
            }
        }

        else ->
            (value as List<Any>).run {
                // Same restoring loop for TextEntry through entryRestorer. The result is the plain
                // list itself rather than a wrapper.
                val entries = ArrayList<TextEntry>(size)
                for (index in 0 until size) {
                    val element = this[index]
                    val restorer = Converters.entryRestorer
                    val entry =
                        if (element == false || element == null) {
                            null
                        } else {
                            (restorer.restore as Invokable1).invoke(element) as TextEntry
                        }
                    // As with items, a false or null element makes !! throw.
                    entries.add(entry!!)
                }
                entries
            }
    }
}
