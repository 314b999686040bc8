package h2;

/** Stand-in name for a bring-into-view bounds provider (renamed h2.d_2: a () -> Rect? lambda): a type only. */
public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
