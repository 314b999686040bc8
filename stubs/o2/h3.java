package o2;

/** Minimal stand-in name for Compose's WindowRecomposer lifecycle observer (renamed o2.h3): a lifecycle event observer. */
public final class h3 implements androidx.lifecycle.s_2 {
    @Override
    public void k(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
    }
}
