package app.remote;

/** Stand-in for Ktor's UserAgent plugin configuration (readable name app.remote.HeaderConfig): value is the agent. */
public final class HeaderConfig {
    public String value;
}
