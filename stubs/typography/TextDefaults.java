package typography;

/** Stand-in name for Compose's FontWeight companion getters (readable name typography.TextDefaults): weight() is app.typography.FontDefaults'. */
public class TextDefaults extends app.typography.FontDefaults {
}
