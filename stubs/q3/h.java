package q3;

/** Stand-in for constraintlayout-compose's ConstraintLayoutScope (renamed q3.h): a its state (n its tasks), c its helpers' hash; b createRef, c createRefs; a(modifier, ref, block) is constrainAs, a modifier element of that name holding the reference and the block (nothing is placed). */
public class h {
    public final Tasks a = new Tasks();
    public int c;
    private int refs;

    public b_2 b() {
        return new b_2(refs++);
    }

    public ie.d_2 c() {
        return new ie.d_2(this);
    }

    public static o1.o_2 a(Object modifier, b_2 reference, Object constrainBlock) {
        return o1.o_2.add(modifier, "constrainAs", null, reference, constrainBlock);
    }

    /** The scope's tasks. */
    public static final class Tasks {
        public final java.util.ArrayList<Object> n = new java.util.ArrayList<>();
    }
}
