/*
 * Builds a text style that lies between two given styles at a captured fraction. It hands that
 * style, with the current content color, to Decorations.provideColorAndStyle. Each span and
 * paragraph attribute is combined on its own. Colors go through h0_2.r, floats through f2.c_2.I,
 * and several long values through f0_2.c. Most other attributes go through f0_2.b, and null
 * attributes are first replaced by fixed defaults. An optional text color, read from its state
 * when the lambda runs, is applied to the combined style at the end.
 */
package app.compose.dispatch;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.sync.a3_2;

import t.i1_2;

import v1.h0_2;
import v1.j0_2;
import v1.k0_2;
import v1.n0_2;

import y2.e0_2;
import y2.f0_2;
import y2.m0_2;

public final class StyleTransitionLambda extends xc.k_2 implements wc.e_2 {
    /**
     * The start endpoint of the transition. Its a part is used as the span style and its b part as
     * the paragraph style.
     */
    public final m0_2 startStyle;
    public final m0_2 endStyle;
    /**
     * Passed unchanged to every combining call, for both span and paragraph attributes.
     */
    public final float fraction;
    public final a3_2 contentColor;
    public final wc.e_2 content;
    /**
     * When true, textColor's current value is applied to the combined style at the end.
     */
    public final boolean hasTextColor;
    public final a3_2 textColor;

    public StyleTransitionLambda(m0_2 startStyle, m0_2 endStyle, float fraction, i1_2 contentColor, wc.e_2 content, boolean hasTextColor, i1_2 textColor) {
        super(2);
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.fraction = fraction;
        this.contentColor = contentColor;
        this.content = content;
        this.hasTextColor = hasTextColor;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.u_2 composerOwner = (c1.u_2) composerArg;
        // Uses the same skip test as the other lambdas: V() runs only when the low two bits equal
        // 2 and composerOwner.E() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composerOwner.E()) {
            // Interpolates every span and paragraph attribute between the two styles.
            Object defaultStyle = m0_2.d;
            m0_2 start = this.startStyle;
            e0_2 startSpan = start.a;
            m0_2 end = endStyle;
            e0_2 endSpan = end.a;
            j3.o_2 defaultForeground = f0_2.d;
            j3.o_2 startForeground = startSpan.a;
            j3.o_2 endForeground = endSpan.a;
            boolean startIsBrush = startForeground instanceof j3.b_2;
            float fraction = this.fraction;
            // The foreground starts as j3.n_2.a. It stays so when a combined color equals 16L or a
            // combined brush comes back null.
            j3.o_2 foreground = j3.n_2.a;
            // Three cases: neither endpoint is a j3.b_2, both are, or exactly one is. Only the
            // first two combine the parts directly.
            if (!startIsBrush && !(endForeground instanceof j3.b_2)) {
                // In the color case, h0_2.r combines the two d() colors, and a result of 16L
                // leaves the default foreground.
                long color = h0_2.r(startForeground.d(), endForeground.d(), fraction);
                if (color != 16L) {
                    foreground = new j3.c_2(color);
                }
            } else if (startIsBrush && endForeground instanceof j3.b_2) {
                j3.b_2 startBrush = (j3.b_2) startForeground;
                j0_2 startBrushValue = startBrush.a;
                j3.b_2 endBrush = (j3.b_2) endForeground;
                // In the brush case, the inner brushes go through f0_2.b and the alphas go through
                // f2.c_2.I separately.
                v1.n_2 brush = (v1.n_2) f0_2.b(fraction, startBrushValue, endBrush.a);
                float alpha = f2.c_2.I(startBrush.b, endBrush.b, fraction);
                if (brush != null) {
                    // An n0_2 result folds the alpha into its color through ne.l_2.E. A j0_2
                    // result keeps the brush with the combined alpha. Any other type throws
                    // NoWhenBranchMatchedException.
                    if (brush instanceof n0_2) {
                        long solidColor = ne.l_2.E(alpha, ((n0_2) brush).a);
                        if (solidColor != 16L) {
                            foreground = new j3.c_2(solidColor);
                        }
                    } else {
                        if (!(brush instanceof j0_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        j0_2 shaderBrush = (j0_2) brush;
                        foreground = new j3.b_2(shaderBrush, alpha);
                    }
                }
            } else {
                // In the mixed case, f0_2.b receives the two foregrounds whole.
                foreground = (j3.o_2) f0_2.b(fraction, startForeground, endForeground);
            }
            c3.j_2 fontFamily = (c3.j_2) f0_2.b(fraction, startSpan.f, endSpan.f);
            long fontSize = f0_2.c(startSpan.b, endSpan.b, fraction);
            c3.u_2 startWeightValue = startSpan.c;
            // A missing weight on either side counts as c3.u_2.n before combining.
            c3.u_2 startWeight = startWeightValue == null ? c3.u_2.n : startWeightValue;
            c3.u_2 endWeightValue = endSpan.c;
            c3.u_2 endWeight = endWeightValue == null ? c3.u_2.n : endWeightValue;
            // The combined weight from f2.c_2.J passes through zc.a_2.k with bounds 1 and 1000
            // before it is wrapped in c3.u_2.
            int weight = zc.a_2.k(f2.c_2.J(fraction, startWeight.j, endWeight.j), 1, 1000);
            c3.u_2 fontWeight = new c3.u_2(weight);
            c3.q_2 fontStyle = (c3.q_2) f0_2.b(fraction, startSpan.d, endSpan.d);
            c3.r_2 fontSynthesis = (c3.r_2) f0_2.b(fraction, startSpan.e, endSpan.e);
            String fontFeatureSettings = (String) f0_2.b(fraction, startSpan.g, endSpan.g);
            long letterSpacing = f0_2.c(startSpan.h, endSpan.h, fraction);
            j3.a_2 startShift = startSpan.i;
            // A null baseline shift counts as 0.0F, so a shift combined with no shift starts from
            // zero.
            float startShiftValue = startShift != null ? startShift.a : 0.0F;
            j3.a_2 endShift = endSpan.i;
            float baselineShift = f2.c_2.I(startShiftValue, endShift != null ? endShift.a : 0.0F, fraction);
            j3.p_2 startTransform = startSpan.j;
            // A null transform on either side is replaced by j3.p_2.c. Scale and skew are then
            // combined separately.
            j3.p_2 endTransform = j3.p_2.c;
            if (startTransform == null) {
                startTransform = endTransform;
            }
            j3.p_2 endTransformValue = endSpan.j;
            if (endTransformValue != null) {
                endTransform = endTransformValue;
            }
            float scaleX = f2.c_2.I(startTransform.a, endTransform.a, fraction);
            float skewX = f2.c_2.I(startTransform.b, endTransform.b, fraction);
            j3.p_2 transform = new j3.p_2(scaleX, skewX);
            f3.c_2 localeList = (f3.c_2) f0_2.b(fraction, startSpan.k, endSpan.k);
            long background = h0_2.r(startSpan.l, endSpan.l, fraction);
            j3.l_2 decoration = (j3.l_2) f0_2.b(fraction, startSpan.m, endSpan.m);
            k0_2 startShadow = startSpan.n;
            // Null shadows are replaced by a fresh k0_2 so that color, offset and blur can each be
            // combined.
            if (startShadow == null) {
                startShadow = new k0_2();
            }
            k0_2 endShadow = endSpan.n;
            if (endShadow == null) {
                endShadow = new k0_2();
            }
            Object defaultShadow = k0_2.d;
            long shadowColor = h0_2.r(startShadow.a, endShadow.a, fraction);
            long shadowOffset = pd.a_2.I(startShadow.b, endShadow.b, fraction);
            float blurRadius = f2.c_2.I(startShadow.c, endShadow.c, fraction);
            k0_2 shadow = new k0_2(shadowColor, shadowOffset, blurRadius);
            y2.v_2 startPlatformSpan = startSpan.o;
            y2.v_2 endPlatformSpan = endSpan.o;
            y2.u_2 platformParagraph = null;
            // This is null only when both platform spans are null. Otherwise it is the start span,
            // or y2.v_2.a when the start is null, so a null start and a set end give y2.v_2.a.
            y2.v_2 platformSpan = startPlatformSpan == null && endPlatformSpan == null ? null : startPlatformSpan == null ? y2.v_2.a : startPlatformSpan;
            x1.e_2 drawStyle = (x1.e_2) f0_2.b(fraction, startSpan.p, endSpan.p);
            j3.a_2 shift = new j3.a_2(baselineShift);
            e0_2 spanStyle = new e0_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, shift, transform, localeList, background, decoration, shadow, platformSpan, drawStyle);
            y2.s_2 startParagraph = start.b;
            y2.s_2 endParagraph = end.b;
            int paragraphDefault = y2.t_2.b;
            int startAlign = startParagraph.a;
            // Alignment, direction, line break and hyphens are int values. Each is wrapped in its
            // j3 type for f0_2.b and unwrapped again through .a.
            j3.k_2 startAlignValue = new j3.k_2(startAlign);
            int endAlign = endParagraph.a;
            int textAlign = ((j3.k_2) f0_2.b(fraction, startAlignValue, new j3.k_2(endAlign))).a;
            int startDirection = startParagraph.b;
            j3.m_2 startDirectionValue = new j3.m_2(startDirection);
            int endDirection = endParagraph.b;
            int textDirection = ((j3.m_2) f0_2.b(fraction, startDirectionValue, new j3.m_2(endDirection))).a;
            long lineHeight = f0_2.c(startParagraph.c, endParagraph.c, fraction);
            j3.q_2 startIndent = startParagraph.d;
            // Null indents become j3.q_2.c. The first-line and rest-line values are then combined
            // separately through f0_2.c.
            if (startIndent == null) {
                startIndent = j3.q_2.c;
            }
            j3.q_2 endIndent = endParagraph.d;
            if (endIndent == null) {
                endIndent = j3.q_2.c;
            }
            Object defaultIndent = j3.q_2.c;
            long firstLine = f0_2.c(startIndent.a, endIndent.a, fraction);
            long restLine = f0_2.c(startIndent.b, endIndent.b, fraction);
            j3.q_2 textIndent = new j3.q_2(firstLine, restLine);
            y2.u_2 startPlatformParagraph = startParagraph.e;
            y2.u_2 endPlatformParagraph = endParagraph.e;
            // This stays null when both platform paragraphs are null. Otherwise the start, or
            // y2.u_2.b, is kept when its flag equals the end's flag. Only when the flags differ is
            // a new y2.u_2 built from f0_2.b applied to the two flags.
            if (startPlatformParagraph != null || endPlatformParagraph != null) {
                y2.u_2 defaultPlatformParagraph = y2.u_2.b;
                if (startPlatformParagraph == null) {
                    platformParagraph = defaultPlatformParagraph;
                } else {
                    platformParagraph = startPlatformParagraph;
                }
                boolean startFlag = platformParagraph.a;
                boolean endFlag = (endPlatformParagraph == null ? defaultPlatformParagraph : endPlatformParagraph).a;
                if (startFlag != endFlag) {
                    ((y2.j_2) f0_2.b(fraction, new y2.j_2(), new y2.j_2())).getClass();
                    boolean booleanValue = (Boolean) f0_2.b(fraction, startFlag, endFlag);
                    platformParagraph = new y2.u_2(booleanValue);
                }
            }
            j3.i_2 lineHeightStyle = (j3.i_2) f0_2.b(fraction, startParagraph.f, endParagraph.f);
            int startLineBreak = startParagraph.g;
            j3.e_2 startLineBreakValue = new j3.e_2(startLineBreak);
            int endLineBreak = endParagraph.g;
            int lineBreak = ((j3.e_2) f0_2.b(fraction, startLineBreakValue, new j3.e_2(endLineBreak))).a;
            int startHyphens = startParagraph.h;
            j3.d_2 startHyphensValue = new j3.d_2(startHyphens);
            int endHyphens = endParagraph.h;
            int hyphens = ((j3.d_2) f0_2.b(fraction, startHyphensValue, new j3.d_2(endHyphens))).a;
            j3.s_2 textMotion = (j3.s_2) f0_2.b(fraction, startParagraph.i, endParagraph.i);
            y2.s_2 paragraphStyle = new y2.s_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
            m0_2 style = new m0_2(spanStyle, paragraphStyle);
            // With hasTextColor set, the combined style is copied through m0_2.a with textColor's
            // current value. Otherwise it is used as built.
            m0_2 finalStyle = hasTextColor ? m0_2.a(style, ((v1.r_2) textColor.getValue()).a, 0L, null, null, 0L, 0L, null, 16777214) : style;
            // contentColor is read here, at invocation, so each run uses its latest value.
            Decorations.provideColorAndStyle(((v1.r_2) contentColor.getValue()).a, finalStyle, content, composerOwner, 0);
        } else {
            composerOwner.V();
        }
        return Unit.INSTANCE;
    }
}
