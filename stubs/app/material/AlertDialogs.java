package app.material;

/** Stand-in for material3's AlertDialog (readable name app.material.AlertDialogs). */
public final class AlertDialogs {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        app.node.Parts.alertDialog(composer, onDismissRequest, icon, title, text, confirmButton, dismissButton);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, ...): the form without an icon. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long titleContentColor, long textContentColor, long tonalColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        app.node.Parts.alertDialog(composer, onDismissRequest, title, text, confirmButton, dismissButton);
    }
}
