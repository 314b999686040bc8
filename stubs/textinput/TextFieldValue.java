package textinput;

/** Plain stand-in for Compose's TextFieldValue (readable name textinput.TextFieldValue): its selection, packed. */
public class TextFieldValue {
    public long selection;
}
