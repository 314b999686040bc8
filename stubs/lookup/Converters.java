package lookup;

/** Plain stand-in for an unidentified definition (readable name lookup.Converters). */
public class Converters {
}
