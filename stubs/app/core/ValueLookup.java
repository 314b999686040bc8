package app.core;

/** Stand-in name for Compose's ImageVector (app.core.ValueLookup); b2.g_2 implements it. */
public interface ValueLookup {
}
