package m9;

/** Stand-in name for Coil's ImageRequest (renamed m9.g_2): app.image.ValueLookup under this name. */
public class g_2 extends app.image.ValueLookup {
}
