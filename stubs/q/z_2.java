package q;

/**
 * Stand-in for androidx.collection's MutableObjectFloatMap (renamed q.z_2), laid out as the library lays it out:
 * a the metadata groups (8 one-byte slots each; 0x80 empty, 0xFE deleted, 0xFF sentinel), b the keys, c the values,
 * d the capacity, e the size. A new map is empty (one sentinel group).
 */
public class z_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;
}
