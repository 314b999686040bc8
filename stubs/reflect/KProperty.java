package reflect;

/** Stand-in name for kotlin.reflect.KProperty (readable twin reflect.KProperty); ed.f_2 extends it. */
@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
