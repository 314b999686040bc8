package app.model;

/** Plain stand-in for the resolver of DispatchFunction case 8 (readable name app.model.StateOwner). */
public interface StateOwner {
    Object resolve();
}
