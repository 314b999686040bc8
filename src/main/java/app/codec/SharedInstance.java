/*
 * Holds one shared, field-less instance in INSTANCE for callers to reuse.
 */
package app.codec;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
