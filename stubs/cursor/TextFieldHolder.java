package cursor;

/** Plain stand-in for foundation's LegacyPlatformTextInputServiceAdapter (readable name cursor.TextFieldHolder): the
 * field it serves. */
public class TextFieldHolder {
    public TextFieldInfo field;
}
