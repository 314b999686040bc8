package units;

/** Stand-in for Compose's IntSize (readable name units.PackedSize): width in the high 32 bits, height in the low. */
public class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
