package recycler;

/** Stand-in for RecyclerView's ViewHolder (readable name recycler.ItemHolder): a type only. */
public class ItemHolder {
}
