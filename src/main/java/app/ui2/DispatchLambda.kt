/*
 * Runs one of many unrelated callbacks through a single Invokable1 implementation: the integer
 * kind chosen at construction picks a branch of invoke, and state is the value that branch
 * captured. Each branch casts state, and usually the argument, to the exact types it expects, so
 * pairing a kind with the wrong state or argument type fails with ClassCastException at call time
 * rather than at construction. The branches cover several jobs: putting a trailer extra into an
 * Intent, registering list items and navigation routes, drawing a border outline, consuming scroll
 * deltas, and building or describing serial descriptors. Side-effect branches return Unit, and the
 * others return the value they compute.
 */
package app.ui2

import android.content.Intent
import android.graphics.Path
import android.graphics.RectF
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import gh.hariimurti.model.AppUpdate
import app.player.Input as FirstRoute
import app.player.UpdateData as FourthRoute
import app.player.PlayActionLambda as RouteContent
import app.player.LoginData as SecondRoute
import app.player.PlayerComposables
import app.player.StringPair as ThirdRoute
import app.ui2.IndexedItemLookup as ItemKeyLambda
import app.series.Movie
import app.series.SerieData
import kotlin.math.ceil
import kotlin.math.min

/**
 * Callback shared by many call sites: [kind] selects the body to run and [state] is the captured value.
 */
class DispatchLambda(val kind: Int, val state: Any?) : app.function.Invokable1 {

    // The extra argument is accepted but not stored.
    constructor(kind: Int, state: Any?, unused: Any?) : this(kind, state)

    /**
     * The when expression is the return value, so a branch's last expression is what the caller
     * receives. Kinds 0 to 24 have their own branches, and every other kind, including negative
     * ones, falls to the final else branch.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            // The extra's key comes from PlayerComposables.decodeXor and its value is the movie's
            // trailer field. The Intent passed in is changed in place rather than copied.
            val movie = state as Movie
            (value as Intent).putExtra(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()), movie.youtubeTrailer)
            Unit
        }
        1 -> {
            // Same as kind 0, but the trailer is read through the series' info object.
            val serie = state as SerieData
            (value as Intent).putExtra(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()), serie.info.youtubeTrailer)
            Unit
        }
        2 -> {
            val update = state as AppUpdate
            val scope = value as d0.i_2
            val whatsNewList = update.whatsNewList
            // The count and the key lookup both come from whatsNewList, so item keys and item
            // content index into the same list.
            val count = whatsNewList.size
            val keys = ItemKeyLambda(10, whatsNewList)
            val items = d0.h(1, whatsNewList)
            scope.n(count, null, keys, k1.e_2(802480018, items, true))
            // This second registration on the same scope runs only after the items call above.
            androidx.lifecycle.u0_2.l(scope, ValueLookup.itemContent)
            Unit
        }
        3 -> {
            val modifier = state as p0.b_2
            modifier.z.i(value as l0.a_2, n2.m_2.h(modifier, AndroidCompositionLocals_androidKt.b))
            Unit
        }
        4 -> {
            // The roles are reversed here: the argument is the function, and the captured node is
            // what it is applied to.
            val node = state as l0.a_2
            @Suppress("UNCHECKED_CAST")
            val callback = value as (l0.a_2) -> Any?
            callback(node)
            Unit
        }
        5 -> {
            val owner = state as DispatchLambda
            // Any argument that is not a p0.a_2 throws IllegalStateException with this message.
            // Otherwise its x field goes to the owning DispatchLambda, whose own kind decides what
            // happens, and true is returned.
            if (value !is p0.a_2) error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            owner.invoke(value.x)
            true
        }
        6 -> {
            val menu = state as q0.c_2
            // The result of c.a_2 is returned to the caller instead of Unit.
            c.a_2(10, menu)
        }
        7 -> {
            (state as rd.c_2).b(null)
            Unit
        }
        8 -> {
            (state as s0.o_2).a(value as d3.g_2)
            Unit
        }
        9 -> {
            @Suppress("UNCHECKED_CAST")
            val animatable = state as (Any?, Any?) -> Any?
            val converter = t.d_2.j
            val animation = value as t.j_2
            // The captured two-argument function receives the animation's current value and
            // animation.f converted through t.d_2.j, in that order.
            animatable(animation.e.value, converter.b(animation.f))
            Unit
        }
        10 -> {
            val navController = state as x7.z_2
            val builder = value as x7.x_2
            // Four destinations are registered on the builder. Each RouteContent shares the same
            // navController and takes an index from 0 to 3, and each content wrapper gets its own
            // distinct constant before it is paired with its route class.
            val first = RouteContent(navController, 0)
            val firstContent = k1.e_2(-952617199, first, true)
            p4.d_2.I(builder, FirstRoute::class, firstContent)
            val second = RouteContent(navController, 1)
            val secondContent = k1.e_2(-2058915462, second, true)
            p4.d_2.I(builder, SecondRoute::class, secondContent)
            val third = RouteContent(navController, 2)
            val thirdContent = k1.e_2(578943577, third, true)
            p4.d_2.I(builder, ThirdRoute::class, thirdContent)
            val fourth = RouteContent(navController, 3)
            val fourthContent = k1.e_2(-1078164680, fourth, true)
            p4.d_2.I(builder, FourthRoute::class, fourthContent)
            Unit
        }
        11 -> {
            val tracker = state as bb.e0_2
            val registry = value as ua.c_2
            // registry.t.b must already hold an entry under tracker.key, or the !! throws
            // NullPointerException. The transformed value is first applied to the registry and
            // then stored in installed under the same key.
            val installed = registry.r.a(bb.f0_2.a, u0.t_2(3)) as wb.e_2
            @Suppress("UNCHECKED_CAST")
            val cached = registry.t.b[tracker.key]!! as (Any?) -> Any?
            val transitionV = tracker.r(cached)
            tracker.p(transitionV, registry)
            installed.f(tracker.key, transitionV)
            Unit
        }
        12 -> {
            (state as xa.b_2).close()
            Unit
        }
        13 -> {
            val layoutNode = state as v.p_2
            val scope = value as s1.c_2

            val stroke = layoutNode.A
            // Drawing happens only when the scaled stroke (scope.c() times layoutNode.A) is
            // non-negative and u1.e_2.c of the draw size is positive. Otherwise the else branch
            // below is recorded.
            val drawObj = if (scope.c() * stroke >= 0.0f && u1.e_2.c(scope.j.e()) > 0.0f) {
                // A stored width equal to 0 under k3.f_2.a becomes 1. Any other width is scaled
                // and rounded up, so 1.5 at scale 2.3 gives 3.45, which becomes 4.
                val width = if (k3.f_2.a(layoutNode.A, 0.0f)) {
                    1.0f
                } else {
                    Math.ceil((scope.c() * layoutNode.A).toDouble()).toFloat()
                }

                // m is capped at the rounded-up half of u1.e_2.c(size). For example, width 4 with
                // a value of 5 gives ceil(2.5) = 3, so m = 3.
                val m = min(width, ceil((u1.e_2.c(scope.j.e()) / 2f).toDouble()).toFloat())
                val halfBorder = m / 2f
                // The same float goes into both 32-bit halves of the Long, so the x and y offsets
                // are equal. With m = 3, both are 1.5.
                val startOffset = (halfBorder.toRawBits().toLong() shl 32) or (halfBorder.toRawBits().toLong() and 0xFFFFFFFFL)

                // The width is unpacked from the upper 32 bits and the height from the lower 32
                // bits, and each is shrunk by m. For a 100 by 40 size with m = 3, this gives 97 by
                // 37, repacked the same way.
                val sizeW = java.lang.Float.intBitsToFloat((scope.j.e() shr 32).toInt()) - m
                val sizeH = java.lang.Float.intBitsToFloat((scope.j.e() and 0xFFFFFFFFL).toInt()) - m
                val size = (sizeW.toRawBits().toLong() shl 32) or (sizeH.toRawBits().toLong() and 0xFFFFFFFFL)

                val strokeWidth = m * 2f
                // Because m is rounded up, 2m can exceed the dimension. With a value of 5, m is 3
                // and 6 > 5, so the shape is filled rather than stroked.
                val fillArea = strokeWidth > u1.e_2.c(scope.j.e())

                // The outline depends on size, layout direction, and scope. The three subtypes
                // below are handled, and any other subtype throws NoWhenBranchMatchedException.
                val outline = layoutNode.C.a(scope.j.e(), scope.j.layoutDirection, scope)
                when (outline) {
                    is v1.c0_2 -> {
                        val c = layoutNode.B
                        if (fillArea) {
                            // In the fill case no bitmap is built; an AuthorRecord of kind 9
                            // carries the outline and color.
                            scope.a(AuthorRecord(9, outline, c))
                        } else {
                            val gVar = outline.e
                            var outlineLayer: v1.l_2? = null
                            var bitmapConfig = 0
                            // Only when t.f_2.x(c) holds is there an overlay layer tinted from c.a
                            // with mode 5 and bitmapConfig 1. Otherwise the config is 0 and the
                            // layer stays null.
                            if (t.f_2.x(c)) {
                                val tint = v1.r_2.b(1.0f, c.a)
                                outlineLayer = v1.l_2(tint, 5)
                                bitmapConfig = 1
                            }

                            val rect = (gVar as v1.i_2).a()
                            val top = rect.b
                            val left = rect.a
                            // layoutNode.z is created lazily and then reused across draws. It
                            // holds the path, bitmap, canvas, and painter this branch caches.
                            if (layoutNode.z == null) layoutNode.z = v.l_2()
                            val paints = layoutNode.z!!
                            var drawable = paints.d
                            if (drawable == null) {
                                drawable = v1.k_2.a().also { paints.d = it }
                            }
                            drawable.c()
                            val rectLeft = rect.a
                            val rectBottom = rect.d
                            val rectRight = rect.c
                            val rectTop = rect.b
                            // The NaN check runs before the rectangle is written into the reused
                            // RectF.
                            if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                v1.k_2.b("Invalid rectangle, make sure no value is NaN")
                            }
                            if (drawable.b == null) {
                                drawable.b = RectF()
                            }
                            val bounds = drawable.b!!
                            bounds.set(rectLeft, rectTop, rectRight, rectBottom)
                            // The bounding rectangle, added counter-clockwise, is combined with
                            // the outline path using op 0.
                            drawable.a.addRect(drawable.b!!, Path.Direction.CCW)
                            drawable.b(drawable, gVar, 0)

                            val imageInfo = xc.v_2()
                            // Each dimension of the outline's bounds is rounded up and packed,
                            // width in the high half and height in the low half. A span from 0 to
                            // 10.2 becomes 11.
                            val sizePx = (ceil(rect.c - left).toInt().toLong() shl 32) or
                                (ceil(rect.d - top).toInt().toLong() and 0xFFFFFFFFL)

                            var cacheBitmap = paints.a
                            var canvas = paints.b

                            // Whether the cached bitmap already has the required config
                            val currentConfig = if (cacheBitmap != null) v1.y(v1.g_2.d(cacheBitmap.a.config!!)) else null
                            val configMatches: Int
                            // A cached config whose a field is 0 counts as a match. Otherwise it
                            // is checked again and matches only if t.f_2.x holds and its a field
                            // equals bitmapConfig.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val recheckedConfig = if (cacheBitmap != null) v1.y(v1.g_2.d(cacheBitmap.a.config!!)) else null
                                configMatches = if (!t.f_2.x(recheckedConfig) || bitmapConfig != recheckedConfig!!.a) 0 else 1
                            } else {
                                configMatches = 1
                            }

                            // A new bitmap is allocated at sizePx when nothing is cached, the
                            // canvas is missing, the draw size is wider or taller than the cached
                            // bitmap, or the config does not match. Otherwise the cached bitmap
                            // and canvas are reused.
                            if (cacheBitmap == null || canvas == null
                                || java.lang.Float.intBitsToFloat((scope.j.e() shr 32).toInt()) > cacheBitmap!!.a.width
                                || java.lang.Float.intBitsToFloat((scope.j.e() and 0xFFFFFFFFL).toInt()) > cacheBitmap!!.a.height
                                || configMatches == 0
                            ) {
                                val bm = v1.h0_2.f(
                                    (sizePx shr 32).toInt(),
                                    (sizePx and 0xFFFFFFFFL).toInt(),
                                    bitmapConfig
                                )
                                paints.a = bm
                                cacheBitmap = bm
                                canvas = v1.h0_2.a(bm)
                                paints.b = canvas
                            }

                            val imgPainter = paints.c ?: x1.b_2().also { paints.c = it }
                            val imgSaved = imgPainter.k
                            val drawParams = imgPainter.j
                            val density = ne.d_2.X(sizePx)
                            val layoutDir = scope.j.layoutDirection

                            // save old contexts
                            val oldDrawParams = drawParams
                            // oldDrawParams is the same object as drawParams, so these four fields
                            // are saved here and written back after drawing. This keeps the shared
                            // painter from keeping this bitmap's canvas and scope.
                            val oldCache = oldDrawParams.a
                            val oldLayout = oldDrawParams.b
                            val oldCanvas = oldDrawParams.c
                            val oldSize = oldDrawParams.d

                            drawParams.a = scope
                            drawParams.b = layoutDir
                            drawParams.c = canvas
                            drawParams.d = density

                            // k() and the later j() on this canvas bracket all drawing into the
                            // cached bitmap.
                            canvas!!.k()
                            val white = v1.r_2.b
                            t.f_2.k(imgPainter, white, 0L, density, 58)

                            // Translating by the negative top-left corner maps the outline's
                            // bounds onto the bitmap origin. The outer finally undoes this even if
                            // a draw call throws.
                            val offsetX = -left
                            val offsetY = -top
                            (imgSaved.k as s8.d_2).z(offsetX, offsetY)
                            try {
                                // The outline is stroked at twice m, so the visible half inside
                                // the shape is m wide.
                                t.f_2.i(imgPainter, outline.e, c, 0.0f, x1.h(strokeWidth, 0.0f, 0, 0, 30), 52)

                                val w1 = java.lang.Float.intBitsToFloat((imgSaved.N() shr 32).toInt())
                                // The scale is (w + 1) / w, so a width of 10 gives 1.1. The
                                // combined path is drawn scaled about the painter's center, and
                                // the inner finally restores the saved transform state.
                                val sW = (w1 + 1) / java.lang.Float.intBitsToFloat((imgSaved.N() shr 32).toInt())
                                val h1 = java.lang.Float.intBitsToFloat((imgSaved.N() and 0xFFFFFFFFL).toInt())
                                val sH = (h1 + 1) / java.lang.Float.intBitsToFloat((imgSaved.N() and 0xFFFFFFFFL).toInt())
                                val center = imgPainter.P()
                                val info = imgSaved.N()
                                imgSaved.B().k()
                                try {
                                    (imgSaved.k as s8.d_2).y(sW, sH, center)
                                    t.f_2.i(imgPainter, drawable, c, 0.0f, null, 28)
                                } finally {
                                    imgSaved.B().j()
                                    imgSaved.j0(info)
                                }
                            } finally {
                                (imgSaved.k as s8.d_2).z(-offsetX, -offsetY)
                            }

                            canvas.j()
                            oldDrawParams.a = oldCache
                            oldDrawParams.b = oldLayout
                            oldDrawParams.c = oldCanvas
                            oldDrawParams.d = oldSize

                            val finalCache = cacheBitmap
                            // The Android bitmap is prepared after drawing finishes, then handed
                            // to imageInfo for the recorded draw object.
                            finalCache!!.a.prepareToDraw()
                            imageInfo.j = cacheBitmap

                            scope.a(v.o_2(rect, imageInfo, sizePx, outlineLayer))
                        }
                    }
                    is v1.e0_2 -> {
                        val c = layoutNode.B
                        val gVar = outline.e
                        // When p4.d_2.r0 accepts the shape, it is drawn directly with corner
                        // radius gVar.e and stroke width m. Otherwise a path is built from the
                        // rounded rectangle.
                        if (p4.d_2.r0(gVar)) {
                            val cornerRadius = gVar.e
                            val strokeStyle = x1.h(m, 0.0f, 0, 0, 30)
                            scope.a(v.n_2(fillArea, c, cornerRadius, halfBorder, m, startOffset, size, strokeStyle))
                        } else {
                            if (layoutNode.z == null) layoutNode.z = v.l_2()
                            val paints = layoutNode.z!!
                            var blur = paints.d
                            if (blur == null) {
                                blur = v1.k_2.a().also { paints.d = it }
                            }
                            blur.c()
                            t.f_2.e(blur, gVar)
                            // For a stroke, an inner rounded rectangle from (m, m) to gVar.b() − m
                            // and gVar.a() − m is combined with op 0. Each of its corners is
                            // adjusted by pc.b_2.P(m, corner).
                            if (!fillArea) {
                                val subPath = v1.k_2.a()
                                val subOffset = gVar.b() - m
                                val subLength = gVar.a() - m
                                val subTl = pc.b_2.P(m, gVar.e)
                                val subTr = pc.b_2.P(m, gVar.f)
                                val subBl = pc.b_2.P(m, gVar.h)
                                val subBr = pc.b_2.P(m, gVar.g)
                                t.f_2.e(subPath, u1.d_2(m, m, subOffset, subLength, subTl, subTr, subBr, subBl))
                                blur.b(blur, subPath, 0)
                            }
                            scope.a(AuthorRecord(8, blur, c))
                        }
                    }
                    is v1.d0_2 -> {
                        val c = layoutNode.B
                        // A fill uses offset 0, the full draw size, and x1.g_2.a. A stroke is
                        // centered at halfBorder inside the shrunk size, so with m = 3 it covers 0
                        // to 3 from the edge.
                        val s = if (fillArea) 0L else startOffset
                        val q = if (fillArea) scope.j.e() else size
                        val transformU: x1.e_2 = if (fillArea) x1.g_2.a else x1.h(m, 0.0f, 0, 0, 30)
                        scope.a(v.m_2(c, s, q, transformU))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                // Negative border width or empty size
                scope.a(t.s1_2(23))
            }
            drawObj
        }
        14 -> {
            val scroll = state as xc.r_2
            val modifier = value as n2.b2_2

            // Once scroll.j becomes true it stays true. While it is false, it takes the modifier's
            // x field, and the returned value is always its negation.
            scroll.j = if (!scroll.j) {
                (modifier as x.z0_2).x
            } else {
                true
            }

            !scroll.j
        }
        15 -> {
            (state as n2.i0_2).a()
            Unit
        }
        16 -> {
            val scrollState = state as v.q1_2
            val delta = value as Float
            val position = scrollState.a
            // The fractional remainder e carried from the previous call is added before clamping
            // to between 0 and the maximum. Take position 10, delta 2.7, and e 0.4: the target is
            // 13.1, so the position moves by 3 to 13 and e keeps about 0.1.
            val target = position.h() + delta + scrollState.e
            val clamped = zc.a_2.j(target, 0.0f, scrollState.d.h().toFloat())
            val unchanged = target == clamped
            val consumed = clamped - position.h()
            val rounded = Math.round(consumed)
            position.i(position.h() + rounded)
            scrollState.e = consumed - rounded
            // The clamped consumption is returned only when clamping changed the target; otherwise
            // the caller gets back the delta it passed in.
            if (!unchanged) consumed else delta
        }
        17 -> {
            val serializer = state as vd.e_2
            val builder = value as xd.a_2
            // Two elements are added, "type" and "value". The value's name wraps the class name
            // from serializer.a in kotlinx.serialization.Polymorphic<...>.
            xd.a_2.a(builder, "type", zd.q1_2.b)
            xd.a_2.a(
                builder, "value",
                pd.a_2.k(
                    "kotlinx.serialization.Polymorphic<" + (serializer.a as xc.e_2).c() + ">", xd.i_2.j,
                    arrayOf<xd.g_2>()
                )
            )
            Unit
        }
        18 -> {
            val frame = state as j0.f1_2
            frame.b()
            Unit
        }
        19 -> {
            val scroller = state as c1.w_2
            val drawScope = value as h2.v_2
            // Only the upper 32 bits of the packed offset are read as a float and passed to the
            // scroller, and drawScope.a() runs after that.
            val offToPx = h2.u_2.g(drawScope, false)
            scroller.i(drawScope, java.lang.Float.intBitsToFloat((offToPx shr 32).toInt()))
            drawScope.a()
            Unit
        }
        20 -> {
            val modifier = state as x.i1_2
            val semantics = value as l2.x_2
            val node = modifier.P
            node.B = semantics
            // The comparison runs only while node.D is set. A differing result sets C and calls
            // E0, and D is cleared either way, so the comparison runs once per setting of D.
            if (node.D) {
                val sources = node.C0()
                if (sources != null && !node.D0(sources, node.E)) {
                    node.C = true
                    node.E0()
                }
            }
            node.D = false
            Unit
        }
        21 -> {
            val content = state as x.q1_2
            val offset = value as u1.b_2
            // Returns a new u1.b_2 built from content.c applied to the content's k and j fields
            // and the offset's a field.
            u1.b_2(content.c(content.k, offset.a, content.j))
        }
        22 -> {
            val predictor = state as x7.k0_2
            val currentRoute = value as x7.j_2
            val arguments = currentRoute.q
            val destination = currentRoute.k
            // The result is null when the route has no destination or predictor.c finds no match.
            // A match equal to the destination returns the same route, and any other match builds
            // a new entry with copied arguments.
            if (destination != null) {
                arguments.copyArguments()
                val matched = predictor.c(destination)
                if (matched != null) {
                    if (matched == destination) currentRoute else predictor.b().b(matched, matched.b(arguments.copyArguments()))
                } else null
            } else null
        }
        23 -> {
            val typeRef = state as xc.b0_2
            val typeParam = value as ed.i_2
            val variance = typeParam.a
            val type = typeParam.b
            // A null variance renders as "*". Otherwise type references render through d(true) and
            // other types through String.valueOf, then the variance's ordinal is mapped through
            // the switch table.
            if (variance == null) {
                "*"
            } else {
                val typeRefArg = type as? xc.b0_2
                val rendered = typeRefArg?.d(true) ?: java.lang.String.valueOf(type)
                when (xc.a0_2.`$SwitchMap$ed$j_2`[variance.ordinal]) {
                    1 -> rendered
                    2 -> "" + rendered
                    3 -> "out " + rendered
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        24 -> {
            val serialDesc = state as xd.g_2
            val index = value as Int
            // Joins the element name at index with b() of that element's descriptor; for example,
            // "id" and "Int" give "id: Int".
            serialDesc.e(index) + ": " + serialDesc.j(index).b()
        }
        else -> {
            // Adds the elements first, second, and third, each described by d() of the matching
            // part.
            val triple = state as zd.r1_2
            val named = value as xd.a_2
            xd.a_2.a(named, "first", triple.a.d())
            xd.a_2.a(named, "second", triple.b.d())
            xd.a_2.a(named, "third", triple.c.d())
            Unit
        }
    }
}
