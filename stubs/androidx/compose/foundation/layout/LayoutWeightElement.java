package androidx.compose.foundation.layout;

/** Stand-in for Compose's LayoutWeightElement (real name): a modifier of one weight element. */
public class LayoutWeightElement extends o1.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new o1.o_2.Element("weight", null, new Object[] {weight, fill})));
    }
}
