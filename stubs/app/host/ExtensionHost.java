package app.host;

/** Stand-in name for an unidentified library host of an app.events.ExtensionContainer (readable name app.host.ExtensionHost). */
public interface ExtensionHost {
    Object getExtensions();
}
