package textinput;

/** Stand-in for Compose's TextInputSession (readable name textinput.TextInputSession): its service and platform service. */
public final class TextInputSession {
    public final Object service;
    public final Object platformService;

    public TextInputSession(Object service, Object platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
