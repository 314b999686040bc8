package platform;

/** Stand-in for Compose's platform text input host (readable name platform.TextInputHost): its input service. */
public class TextInputHost {
    public final InputService inputService = new InputService();

    /** The text input service: its platform service and current session. */
    public static final class InputService {
        public final PlatformService platformService = new PlatformService();
        public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** The platform text input service: start shows no keyboard here. */
    public static final class PlatformService {
        public void start() {
        }
    }
}
