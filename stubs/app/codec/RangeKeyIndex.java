package app.codec;

/** Plain stand-in for Compose's NearestRangeKeyIndexMap (readable name app.codec.RangeKeyIndex), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class RangeKeyIndex {
    public final ranges.IntSpan range;
    public final lazylist.ItemContent content;

    public RangeKeyIndex(ranges.IntSpan range, lazylist.ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
