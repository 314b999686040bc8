package app.ordering;

/** Plain stand-in for an unidentified library item with an order (readable name app.ordering.OrderedItem; app/job/SuspendBlock.kt case 7). */
public class OrderedItem {
    public int order;
}
