package cursor;

/** Plain stand-in for foundation's text field modifier node (readable name cursor.TextFieldInfo): its keyboard options
 * and actions. */
public class TextFieldInfo {
    public Object keyboardOptions;
    public Object keyboardActions;
}
