/*
 * Unlike Compose's BasicTextField, ignores enabled, textStyle, singleLine, line limits and
 * decorationBox.
 */
package text;

/** Stand-in for Compose foundation's BasicTextField (readable name text.TextFieldComposables): a TextField node (app.node.TextFields). */
public class TextFieldComposables {
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, app.sync.Composer composer, int changed, int changed1, int defaults) {
        app.node.TextFields.start(composer, value, onValueChange, modifier, visualTransformation, keyboardOptions, keyboardActions);
        app.node.UiKit.end(composer);
    }
}
