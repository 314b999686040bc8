package app.platform;

/** Plain stand-in for a holder of an observer slot (readable name app.platform.OwnerHost). */
public class OwnerHost {
    public app.observe.ObserverSlot slot = new app.observe.ObserverSlot();
}
