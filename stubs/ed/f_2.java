package ed;

/** Stand-in name for kotlin.reflect.KProperty1 (renamed ed.f_2): the real interface. */
@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.reflect.KProperty1 {
}
