package text;

/** Stand-in name for Compose's ImageVector (text.LoaderSpec); b2.g_2 implements it. */
public interface LoaderSpec {
}
