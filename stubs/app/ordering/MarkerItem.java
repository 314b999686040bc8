package app.ordering;

/** Plain stand-in for the marker kind of app.ordering.OrderedItem (readable name app.ordering.MarkerItem). */
public class MarkerItem extends OrderedItem {
}
