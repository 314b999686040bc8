package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (real name): a modifier of one fill element. */
public class FillElement extends o1.o_2 {
    public FillElement(String name) {
        super(java.util.Collections.singletonList(new o1.o_2.Element(name, null, new Object[0])));
    }
}
