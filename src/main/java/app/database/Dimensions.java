package app.database;

public final class Dimensions {
    // 0 when built from explicit values, 1 when built with the defaults.
    public int variant;
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this(width, height, (byte) 0);
        this.variant = 0;
    }

    public Dimensions() {
        this(2, 3, (byte) 0);
        this.variant = 1;
    }

    public Dimensions(int width, int height, byte marker) {
        this.width = width;
        this.height = height;
    }
}
