package ic;

/** Stand-in name for kotlin.collections.AbstractCollection (renamed ic.a_2): a type only. */
public abstract class a_2 extends java.util.AbstractCollection<Object> {

}
