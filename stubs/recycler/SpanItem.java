package recycler;

/** Stand-in for StaggeredGridLayoutManager's FullSpanItem (readable name recycler.SpanItem): its adapter position. */
public class SpanItem {
    public int position;
}
