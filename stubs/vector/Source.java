package vector;

/** Stand-in name for Compose's ImageVector (vector.Source); b2.g_2 implements it. */
public interface Source extends app.core.ValueLookup {
}
