package q3;

/** Stand-in for constraintlayout-compose's DesignInfoDataKey file (renamed q3.n_2): b the semantics key of the layout's design info, a its property references. */
public interface n_2 {
    v2.w_2 b = new v2.w_2("DesignInfoProvider");
    kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[1];
}
