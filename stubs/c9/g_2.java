package c9;

/** Minimal stand-in name for Coil's DiskCache.Snapshot (renamed c9.g_2): a type only. */
public final class g_2 {
}
