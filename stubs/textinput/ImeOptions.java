package textinput;

/** Plain stand-in for Compose's ImeOptions (readable name textinput.ImeOptions). */
public class ImeOptions {
}
