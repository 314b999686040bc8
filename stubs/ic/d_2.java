package ic;

/** Stand-in name for kotlin.enums.EnumEntries (renamed ic.d_2); oc.b_2 implements it. */
public interface d_2 extends java.util.List<Object> {
}
