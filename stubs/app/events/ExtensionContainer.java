package app.events;

/** Stand-in name for an unidentified library container (readable name app.events.ExtensionContainer; SuspendTask's last case). */
public interface ExtensionContainer {
}
