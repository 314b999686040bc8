package ib;

/** Stand-in for Ktor's HttpRequestPipeline phases (renamed ib.f_2): m is State. */
public final class f_2 {
    public static final bc.h m = new bc.h("State", 0, false);
}
