package units;

/** Stand-in for Compose's TextUnitType (readable name units.Em): the unit type, packed in a TextUnit's high bits. */
public final class Em {
    public final long packedValue;

    public Em(long packedValue) {
        this.packedValue = packedValue;
    }
}
