package v;

/** Stand-in for foundation's IndicationModifier (renamed v.r0_2): one modifier element, "indication", with its instance. */
public final class r0_2 extends o1.o_2 {
    public r0_2(q0_2 instance) {
        super(java.util.List.of(new Element("indication", null, new Object[]{instance})));
    }
}
