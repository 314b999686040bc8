package jd;

/** Stand-in name for kotlinx.coroutines.Dispatchers (renamed jd.j0_2; a is Dispatchers.Default). */
public final class j0_2 {
    public static final qd.e_2 a = new qd.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
