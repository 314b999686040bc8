package app.image;

/** Stand-in for Coil's ImageRequest (readable name app.image.ValueLookup): a type only; nothing is fetched or decoded. */
public class ValueLookup {
}
