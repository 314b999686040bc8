package app.dispatch;

/** Stand-in name for Compose UI's AndroidPaint (app.dispatch.PaintWrapper): the first commit's PaintDelegate, which is
 * it, does the work; internalPaint its android Paint, blendMode and effect what was set. */
public class PaintWrapper {
    public final PaintDelegate delegate;
    public final Object internalPaint;
    public graphics.PaintEffect effect;
    public int blendMode = 3;

    public PaintWrapper(android.graphics.Paint paint) {
        this.delegate = new PaintDelegate(paint);
        this.internalPaint = paint;
    }

    public void setStyle(int style) {
        delegate.setStyle2(style);
    }

    public void setEffect(graphics.PaintEffect effect) {
        this.effect = effect;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
        delegate.setBlendMode(mode);
    }

    public void setStrokeWidth(float width) {
        delegate.setStrokeWidth2(width);
    }

    public int getStrokeCap() {
        return delegate.getStrokeCapValue();
    }

    public void setStrokeCap(int cap) {
        delegate.setStrokeCap2(cap);
    }

    public int getStrokeJoin() {
        return delegate.getStrokeJoinValue();
    }

    public void setStrokeJoin(int join) {
        delegate.setStrokeJoin2(join);
    }

    public void setFilterQuality(int quality) {
        delegate.setFilterBitmap2(quality);
    }
}
