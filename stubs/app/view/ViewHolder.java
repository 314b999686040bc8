package app.view;

/** Plain stand-in for the view holder of DispatchFunction case 2 (readable name app.view.ViewHolder). */
public class ViewHolder {
    public Object view;
}
