package app.internal;

/** Plain stand-in for a scope a composition holder is made in (readable name app.internal.InternalScope). */
public class InternalScope {
}
