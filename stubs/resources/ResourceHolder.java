package resources;

/** Plain stand-in for a holder of the current resource in a state (readable name resources.ResourceHolder). */
public class ResourceHolder {
    public app.sync.a3_2 current;
}
