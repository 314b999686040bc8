/*
 * Abstract here, unlike Compose's concrete TextLayoutResult, so a subclass must supply path and
 * bounding-box lookups.
 */
package app.text;

import app.geometry.BoundsRect;
import app.graphics.PathShape;

/** Stand-in for Compose's TextLayoutResult (readable name app.text.LayoutResult). */
public abstract class LayoutResult {
    public LayoutInput input;
    public ParagraphLayout paragraph;

    public abstract PathShape pathForRange(int start, int end);

    public abstract BoundsRect boundingBox(int offset);
}
