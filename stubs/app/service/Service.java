package app.service;

/** Plain stand-in for what DispatchFunction case 18 invalidates (readable name app.service.Service). */
public interface Service {
    void invalidate();
}
