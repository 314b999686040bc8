package ic;

/** Stand-in name for kotlin.collections.AbstractMap (renamed ic.e_2): a type only. */
public abstract class e_2 extends java.util.AbstractMap<Object, Object> {

}
