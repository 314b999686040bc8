package app.paging;

/** Plain stand-in for the handled flag and callback of DispatchFunction case 1 (readable name app.paging.Pager). */
public class Pager {
    public boolean handled;
    public Object onHandled;
}
