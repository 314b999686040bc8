/*
 * Adapts an Android Drawable to a painter. The intrinsic size comes from the drawable, drawing
 * goes onto the canvas the scope supplies, and alpha, color filter and layout direction are
 * forwarded to the drawable. a attaches the callback, makes the drawable visible and starts it if
 * it animates; e, and d through it, undo these steps in reverse order.
 */
package ui.painter;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.LambdaFactory;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.sync.i2_2;
import app.sync.q1_2;

import kotlin.NoWhenBranchMatchedException;
import hc.p_2;

import k3.m_2;

import n2.i0_2;

import p4.i_2;

import u1.e_2;

import v1.d_2;
import v1.l_2;


public final class DrawablePainter extends a2.b_2 implements i2_2 {

    public final Drawable drawable;
    /**
     * Integer state starting at 0; the draw method reads it only so that it subscribes to changes.
     */
    public final q1_2 alpha = c1.b_2.y(0);
    /**
     * Its value, fetched through getValue in a, is what the drawable receives as its callback.
     */
    public final p_2 callback;
    public final q1_2 intrinsicSize;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        // Reading the field makes sure the holder's static initializer has run.
        Object shared = PainterDefaults.lazyValue;
        // 9205357640488583168L packs two NaN floats: the size is unspecified.
        this.intrinsicSize = c1.b_2.y(new e_2(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? i_2.h(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L));
        this.callback = hc.a_2.d(new LambdaFactory(27, this));
        // The initial bounds match the intrinsic size; each draw pass replaces them with the
        // target size, except in the scaled case.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final long h() {
        return ((e_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(i0_2 scope) {
        v1.p_2 canvas = scope.j.k.B();
        // Read the state so that changes to it trigger a redraw.
        ((Number) this.alpha.getValue()).intValue();
        try {
            // canvas.j runs in finally, so the k and j calls stay paired even if the drawable
            // throws while drawing.
            canvas.k();
            int sdk = Build.VERSION.SDK_INT;
            Drawable drawable = this.drawable;
            // On API 28 to 30 an AnimatedImageDrawable is scaled instead of resized: each scale
            // factor is e_2.d or e_2.b of scope.e() divided by the same of h(). For example, 200
            // and 100 over 100 and 50 give factors 2 and 2.
            if (sdk >= 28 && sdk < 31 && (drawable instanceof AnimatedImageDrawable)) {
                canvas.a(e_2.d(scope.e()) / e_2.d(h()), e_2.b(scope.e()) / e_2.b(h()));
            } else {
                drawable.setBounds(0, 0, zc.a_2.N(e_2.d(scope.e())), zc.a_2.N(e_2.b(scope.e())));
            }
            drawable.draw(d_2.a(canvas));
        } finally {
            canvas.j();
        }
    }

    @Override
    public final void d() {
        // Delegates to e, so both paths stop, hide and detach the drawable.
        e();
    }

    @Override
    public final boolean b(float f) {
        // f is multiplied by 255 and passed through zc.a_2.N and then zc.a_2.k with 0 and 255
        // before setAlpha, which takes 0 to 255; returning true reports that the alpha was
        // applied.
        this.drawable.setAlpha(zc.a_2.k(zc.a_2.N(f * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean c(l_2 colorFilter) {
        // A null filter clears any filter currently set on the drawable.
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override
    public final void f(m_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // setLayoutDirection exists only from API 23, so older versions keep the drawable's
        // default direction.
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        Drawable drawable = this.drawable;
        int ordinal = layoutDirection.ordinal();
        int direction = 0;
        // Ordinal 0 maps to 0 and ordinal 1 to 1, the values of View.LAYOUT_DIRECTION_LTR and RTL;
        // any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            direction = 1;
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final void a() {
        // The callback is set before start, so the drawable's invalidations reach it from the
        // first frame on.
        this.drawable.setCallback((Drawable.Callback) this.callback.getValue());
        this.drawable.setVisible(true, true);
        Object target = this.drawable;
        if (target instanceof Animatable) {
            ((Animatable) target).start();
        }
    }

    @Override
    public final void e() {
        Object target = this.drawable;
        if (target instanceof Animatable) {
            ((Animatable) target).stop();
        }
        this.drawable.setVisible(false, false);
        // Clearing the callback after stopping leaves the drawable with no reference back to this
        // painter.
        this.drawable.setCallback(null);
    }
}
