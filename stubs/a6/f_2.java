package a6;

/** Stand-in name for an R8-merged Media3 runnable (renamed a6.f_2): kind 20 releases an analytics collector (r5.d_2). */
public final class f_2 implements Runnable {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 20) {
            ((r5.d_2) target).released = true;
        }
    }
}
