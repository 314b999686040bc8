package wc;

/** Stand-in name for kotlin.jvm.functions.Function2 (readable twin wc.Function2): invoke is the real name. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
