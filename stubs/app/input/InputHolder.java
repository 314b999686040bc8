package app.input;

/** Plain stand-in for the view holder of DispatchFunction case 3 (readable name app.input.InputHolder). */
public class InputHolder {
    public android.view.View view;
}
