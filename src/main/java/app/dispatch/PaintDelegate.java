/*
 * A holder whose fields mean different things depending on the constructor. It can be a navigation
 * entry's saved form (id, destination id, arguments, saved state), a tint helper for an ImageView,
 * or a wrapper pushing drawing settings into an android Paint. It can also be a lock object with a
 * counter that release decrements. Each method casts target to the type its use expects, so
 * calling a Paint method on the ImageView form throws ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.widget.ImageView;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import l4.b0_2;

import n.n0_2;

import v1.h0_2;

public final class PaintDelegate {

    /**
     * Holds the entry id, the ImageView, the Paint, a string, or a fresh lock object, depending on
     * the constructor.
     */
    public final Object target;
    /**
     * Holds copied arguments, a cached tint, the last shader or a list, depending on the
     * constructor, and is cleared by the final release.
     */
    public Object cachedTint;
    public Object extra;
    /**
     * Serves as destination id, request type or reference count depending on the constructor; only
     * the Paint methods treat it as a blend mode.
     */
    public int blendMode;

    /**
     * Captures an entry for saving: its id, a copy of its arguments, and a fresh bundle that the
     * saved-state controller's z fills.
     */
    public PaintDelegate(x7.j_2 linkedState, int requestType) {
        this.target = linkedState.o;
        this.blendMode = requestType;
        NavBackStackEntry bundle = linkedState.q;
        this.cachedTint = bundle.copyArguments();
        Bundle bArr = ne.l_2.n(Arrays.copyOf(new hc.k_2[0], 0));
        this.extra = bArr;
        bundle.savedStateController.z(bArr);
    }

    /**
     * Rebuilds the same four values from a bundle written under the nav-entry-state keys.
     */
    public PaintDelegate(Bundle state) {
        this.target = i9.h.Q("nav-entry-state:id", state);
        this.blendMode = i9.h.L("nav-entry-state:destination-id", state);
        this.cachedTint = i9.h.O("nav-entry-state:args", state);
        this.extra = i9.h.O("nav-entry-state:saved-state", state);
    }

    public PaintDelegate(ImageView imageView) {
        this.blendMode = 0;
        this.target = imageView;
    }

    /**
     * Starting blendMode at 3 means a first setBlendMode(3) is skipped as already applied.
     */
    public PaintDelegate(Paint paint) {
        this.target = paint;
        this.blendMode = 3;
    }

    public PaintDelegate() {
        this.target = new Object();
        this.cachedTint = null;
        this.extra = null;
        this.blendMode = 0;
    }

    public PaintDelegate(int paint, String state, int requestType, ArrayList list, byte[] bArr) {
        this.target = state;
        this.blendMode = requestType;
        // A null list becomes the shared empty list; otherwise reads go through an unmodifiable
        // view.
        this.cachedTint = list == null ? Collections.EMPTY_LIST : DesugarCollections.unmodifiableList(list);
        this.extra = bArr;
    }

    /**
     * Applies a tint to the current drawable. On SDK 21 it first rebuilds tint info from the
     * view's own tint list and mode, and uses that when either one is set. In every other case it
     * falls back to cachedTint.
     */
    public final void applyImageTint() {
        ImageView thisView = (ImageView) this.target;
        Drawable drawable = thisView.getDrawable();
        if (drawable != null) {
            n0_2.a(drawable);
        }
        if (drawable != null) {
            int sdk = Build.VERSION.SDK_INT;
            // True only on SDK 21 exactly.
            if (sdk <= 21 && sdk == 21) {
                if (this.extra == null) {
                    this.extra = new fe.i_2(0);
                }
                // The reused tint info is reset on each call, so a tint cleared from the view does
                // not linger.
                fe.i_2 tintInfo = (fe.i_2) this.extra;
                tintInfo.c = null;
                tintInfo.b = false;
                tintInfo.d = null;
                tintInfo.a = false;
                ColorStateList tintList = thisView.getImageTintList();
                if (tintList != null) {
                    tintInfo.b = true;
                    tintInfo.c = tintList;
                }
                PorterDuff.Mode tintMode = thisView.getImageTintMode();
                if (tintMode != null) {
                    tintInfo.a = true;
                    tintInfo.d = tintMode;
                }
                if (tintInfo.b || tintInfo.a) {
                    n.o_2.c(drawable, tintInfo, thisView.getDrawableState());
                    return;
                }
            }
            // Reached on every other SDK level, or on 21 when the view has no tint; a null
            // cachedTint leaves the drawable untouched.
            fe.i_2 cached = (fe.i_2) this.cachedTint;
            if (cached != null) {
                n.o_2.c(drawable, cached, thisView.getDrawableState());
            }
        }
    }

    public final int getLayerFlags() {
        switch(this.blendMode) {
            case 2:
                return 2048;
            case 3:
                return 512;
            default:
                return 0;
        }
    }

    /**
     * Reads the Paint's cap as 0, 1 or 2 in the order BUTT, ROUND, SQUARE, which matches what
     * setStrokeCap2 accepts; a null cap reads as 0.
     */
    public final int getStrokeCapValue() {
        Paint paint = (Paint) this.target;
        Paint.Cap cap = paint.getStrokeCap();
        if (cap == null) {
            return 0;
        }
        int value = 0;
        switch(cap) {
            case BUTT:
                value = 0;
                break;
            case ROUND:
                value = 1;
                break;
            case SQUARE:
                value = 2;
            default:
        }

        return value;
    }

    /**
     * Reads the Paint's join as 0, 1 or 2 in the order MITER, ROUND, BEVEL, which matches
     * setStrokeJoin2; a null join reads as 0.
     */
    public final int getStrokeJoinValue() {
        Paint paint = (Paint) this.target;
        Paint.Join join = paint.getStrokeJoin();
        if (join == null) {
            return 0;
        }
        int value = 0;
        switch(join) {
            case MITER:
                value = 0;
                break;
            case ROUND:
                value = 1;
                break;
            case BEVEL:
                value = 2;
            default:
        }

        return value;
    }

    /**
     * Reads the attributes in g.a_2.e for the given attribute. It loads a fallback drawable from
     * index 1 when the view has none, then applies the tint list at index 2 and the tint mode at
     * index 3. On SDK 21 each tint change is re-applied by refreshing the drawable's state and
     * setting the drawable again.
     */
    public final void loadImageAttributes(int resIdAttribute) {
        ImageView thisView = (ImageView) this.target;
        Context context = thisView.getContext();
        int[] attrs = g.a_2.e;
        cb.c_2 v = cb.c_2.Z(context, null, attrs, resIdAttribute);
        TypedArray a = (TypedArray) v.l;

        b0_2.c(thisView, thisView.getContext(), attrs, null, (TypedArray) v.l, resIdAttribute);
        try {
            Drawable drawable = thisView.getDrawable();
            if (drawable == null) {
                // A value of -1 marks a missing resource, so the fallback load is skipped.
                int resourceId = a.getResourceId(1, -1);
                if (resourceId != -1) {
                    Drawable vectorDrawable = f2.c_2.v(thisView.getContext(), resourceId);
                    if (vectorDrawable != null) {
                        thisView.setImageDrawable(vectorDrawable);
                        drawable = vectorDrawable;
                    }
                }
            }
            if (drawable != null) {
                n0_2.a(drawable);
            }
            if (a.hasValue(2)) {
                ColorStateList tintList = v.E(2);
                int sdk = Build.VERSION.SDK_INT;
                thisView.setImageTintList(tintList);
                if (sdk == 21) {
                    Drawable imageDrawable = thisView.getDrawable();
                    if (imageDrawable != null) {
                        if (thisView.getImageTintList() != null) {
                            if (imageDrawable.isStateful()) {
                                imageDrawable.setState(thisView.getDrawableState());
                            }
                            thisView.setImageDrawable(imageDrawable);
                        }
                    }
                }
            }

            if (a.hasValue(3)) {
                PorterDuff.Mode tintMode = n0_2.c(a.getInt(3, -1), null);
                int sdk = Build.VERSION.SDK_INT;
                thisView.setImageTintMode(tintMode);
                if (sdk == 21) {
                    Drawable imageDrawable = thisView.getDrawable();
                    if (imageDrawable != null) {
                        if (thisView.getImageTintList() != null) {
                            if (imageDrawable.isStateful()) {
                                imageDrawable.setState(thisView.getDrawableState());
                            }

                            thisView.setImageDrawable(imageDrawable);
                        }
                    }
                }
            }

            return;
        } finally {
            // Runs even when a resource lookup throws, so the attribute wrapper is always
            // released.
            v.e0();
        }
    }

    /**
     * Decrements the count while holding target's lock, and hands j5.a_2.i whether the count was
     * positive beforehand. When the count reaches 0, the HandlerThread in extra is quit and both
     * cached fields are cleared. For example, a count of 2 needs two calls before the thread
     * stops.
     */
    public final void release() {
        Object lock = this.target;
        synchronized(lock) {
            boolean hasReferences;
            if (this.blendMode > 0) {
                hasReferences = true;
            } else {
                hasReferences = false;
            }
            j5.a_2.i(hasReferences);
            this.blendMode += -1;
            // The last release stops the handler thread
            if (this.blendMode == 0) {
                HandlerThread thread = (HandlerThread) this.extra;
                if (thread != null) {
                    thread.quit();
                    this.extra = null;
                    this.cachedTint = null;
                }
            }

        }
    }

    /**
     * Scales a 0 to 1 alpha to 0 to 255 with Math.rint, which rounds halves to even. For example,
     * 0.5 gives 127.5, which becomes 128.
     */
    public final void setAlpha2(float alpha) {
        ((Paint) this.target).setAlpha((int) ((float) Math.rint(255.0F * alpha)));
    }

    /**
     * Repeated values return early, so the Paint is touched only on a change. SDK 29 and later set
     * the mode through v1.b_2.c, and older versions use a PorterDuffXfermode built from v1.b_2.e.
     */
    public final void setBlendMode(int blendMode) {
        if (this.blendMode == blendMode) {
            return;
        }
        this.blendMode = blendMode;
        Paint paint = (Paint) this.target;
        int sdk = Build.VERSION.SDK_INT;

        if (sdk >= 29) {
            v1.b_2.c(paint, blendMode);
        } else {
            paint.setXfermode(new PorterDuffXfermode(v1.b_2.e(blendMode)));
        }
    }

    /**
     * Converts the packed long color to Paint's int form through h0_2.z.
     */
    public final void setColor2(long color) {
        ((Paint) this.target).setColor(h0_2.z(color));
    }

    /**
     * Keeps the wrapper in extra and passes its a field to the Paint, or passes null, which clears
     * the filter.
     */
    public final void setColorFilter2(v1.l_2 colorFilter) {
        this.extra = colorFilter;
        Paint paint = (Paint) this.target;
        android.graphics.ColorFilter nativeFilter;
        if (colorFilter != null) {
            nativeFilter = colorFilter.a;
        } else {
            nativeFilter = null;
        }

        paint.setColorFilter(nativeFilter);
    }

    /**
     * Any nonzero quality turns bitmap filtering on; only 0 turns it off.
     */
    public final void setFilterBitmap2(int filterQuality) {
        Paint paint = (Paint) this.target;
        boolean enabled = true;
        if (filterQuality == 0) {
            enabled = false;
        }

        paint.setFilterBitmap(enabled);
    }

    /**
     * The shader is also remembered in cachedTint.
     */
    public final void setShader2(Shader shader) {
        this.cachedTint = shader;
        ((Paint) this.target).setShader(shader);
    }

    /**
     * Values other than 1 and 2 give BUTT.
     */
    public final void setStrokeCap2(int cap) {
        ((Paint) this.target).setStrokeCap(cap == 2 ? Paint.Cap.SQUARE : (cap == 1 ? Paint.Cap.ROUND : (cap == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT)));
    }

    /**
     * Values other than 1 and 2 give MITER.
     */
    public final void setStrokeJoin2(int join) {
        ((Paint) this.target).setStrokeJoin(join == 0 ? Paint.Join.MITER : (join == 2 ? Paint.Join.BEVEL : (join == 1 ? Paint.Join.ROUND : Paint.Join.MITER)));
    }

    public final void setStrokeWidth2(float width) {
        ((Paint) this.target).setStrokeWidth(width);
    }

    /**
     * Only 1 gives STROKE; every other value gives FILL.
     */
    public final void setStyle2(int style) {
        ((Paint) this.target).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
