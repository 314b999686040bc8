/*
 * Declares an interface that pairs a String label with a Delegate.
 */
package app.label;

import delegate.Delegate;

public interface Labeled
{
    public String label();
    public Delegate delegate();
}
