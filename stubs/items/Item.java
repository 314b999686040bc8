package items;

/** Stand-in for a lambda group's item (readable name items.Item): a type only. */
public class Item {
}
