package textfield;

/** Plain stand-in for foundation's LegacyTextFieldState (readable name textfield.TextFieldState): its layout result. */
public class TextFieldState {
    public TextLayoutProxy layoutResult;

    public TextLayoutProxy getLayoutResult() {
        return layoutResult;
    }
}
