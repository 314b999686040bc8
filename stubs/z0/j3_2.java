package z0;

/** Stand-in for material3's TopAppBar tokens (renamed z0.j3_2): a is the container height in dp. */
public class j3_2 {
    public static final float a = 64;
}
