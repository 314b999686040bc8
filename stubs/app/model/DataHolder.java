package app.model;

/** Plain stand-in for the value holder of DispatchFunction case 7 (readable name app.model.DataHolder). */
public class DataHolder {
    public Object data;
}
