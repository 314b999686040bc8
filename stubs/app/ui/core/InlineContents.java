package app.ui.core;

import java.util.ArrayList;
import java.util.List;

import app.core.ValuePair;
import app.functions.Invokable0;

/** Stand-in for Compose's inline-content placement helper (readable name app.ui.core.InlineContents). */
public final class InlineContents {
    /** Pairs each measured item with the offset provider at its index; null when there are no items. */
    public static ArrayList resolvePlacements(List items, Invokable0 placements) {
        if (items == null) {
            return null;
        }
        List offsets = (List) placements.invoke();
        ArrayList result = new ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            result.add(new ValuePair(items.get(i), offsets != null && i < offsets.size() ? offsets.get(i) : null));
        }
        return result;
    }
}
