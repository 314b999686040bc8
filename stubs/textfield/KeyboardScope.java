package textfield;

/** Stand-in name for Compose's KeyboardActionScope (readable name textfield.KeyboardScope). */
public interface KeyboardScope {
}
