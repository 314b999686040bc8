package app.data;

/** Stand-in for an unidentified library object that SuspendTask case 5 refreshes (readable name app.data.Database2). */
public interface Database2 {
    Object refresh();
}
