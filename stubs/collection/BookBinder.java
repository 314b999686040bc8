package collection;

/** Stand-in for androidx.collection's MutableLongList (readable name collection.BookBinder): its content and size. */
public class BookBinder {
    public long[] content;
    public int size;

    public BookBinder(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
