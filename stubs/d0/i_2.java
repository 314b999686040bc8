package d0;

/** Stand-in name for Compose's LazyListScope (renamed d0.i_2): n is items(count, key, contentType, itemContent); app.node.LazyItems, the scope the stand-in lazy lists give their content, implements it. */
public interface i_2 {
    void n(int count, Object key, Object contentType, Object itemContent);
}
