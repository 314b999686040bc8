package platform;

/** Stand-in for Compose's text input request (readable name platform.TextInputRequest): a type only. */
public class TextInputRequest {
}
