package c;

/** Stand-in for activity-compose's PredictiveBackHandler callback (renamed c.h): a whether it is enabled. */
public final class h {
    public boolean a;
}
