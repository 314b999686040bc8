package cursor;

/** Plain stand-in for foundation's text input modifier node (readable name cursor.KeyboardNode): what it is given. */
public class KeyboardNode {
    public Object value;
    public Object imeOptions;
    public Object handler;
    public Object onChange;
    public Object keyboardOptions;
    public Object keyboardActions;
    public Object keyboardController;
}
