package c1;

/** Stand-in for Compose's DerivedState record reader (renamed c1.c0_2): z reads one value. */
public class c0_2 {
    public void z(Object value) {
    }

    /** setContent, as the composition of WrappedComposition (renamed B): the content is kept. */
    public Object content;

    public void B(Object content) {
        this.content = content;
    }
}
