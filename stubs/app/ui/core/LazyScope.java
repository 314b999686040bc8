package app.ui.core;

/** Stand-in name for Compose's KeyboardActionScope (readable name app.ui.core.LazyScope). */
public interface LazyScope {
}
