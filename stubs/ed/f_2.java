package ed;

/** Stand-in name for kotlin.reflect.KProperty1 (renamed ed.f_2); it extends the readable twin reflect.KProperty. */
@SuppressWarnings("rawtypes")
public interface f_2 extends reflect.KProperty, kotlin.reflect.KProperty1 {
}
