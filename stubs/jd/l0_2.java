package jd;

/** Stand-in name for kotlinx.coroutines.DisposableHandle (renamed jd.l0_2; a = dispose). */
public interface l0_2 {
    void a();
}
