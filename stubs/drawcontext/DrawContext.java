package drawcontext;

/** Plain stand-in for Compose UI's DrawContext (readable name drawcontext.DrawContext): density, direction, canvas, size, layer. */
public class DrawContext {
    private units.DensityScale density = new units.DensityScale();
    private units.LayoutOrientation direction = units.LayoutOrientation.Ltr;
    private graphics.CanvasHandle canvas = new graphics.CanvasHandle();
    private long size;
    public Object layer;

    public units.DensityScale getDensity() {
        return density;
    }

    public void setDensity(units.DensityScale density) {
        this.density = density;
    }

    public units.LayoutOrientation getDirection() {
        return direction;
    }

    public void setDirection(units.LayoutOrientation direction) {
        this.direction = direction;
    }

    public graphics.CanvasHandle getCanvas() {
        return canvas;
    }

    public void setCanvas(graphics.CanvasHandle canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
