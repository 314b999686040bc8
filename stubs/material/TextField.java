package material;

/** Stand-in for material3's TextField (readable name material.TextField): a TextField node (app.node.TextFields) with its label and trailing icon inside. */
public class TextField {
    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, app.sync.Composer composer, int changed) {
        app.node.TextFields.start(composer, value, onValueChange, modifier, visualTransformation, keyboardOptions, keyboardActions);
        app.node.UiKit.content(composer, label);
        app.node.UiKit.content(composer, trailingIcon);
        app.node.UiKit.end(composer);
    }
}
