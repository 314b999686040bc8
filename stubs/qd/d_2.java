package qd;

/** Stand-in name for kotlinx.coroutines' IO dispatcher object (renamed qd.d_2; l is Dispatchers.IO itself). */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher l = kotlinx.coroutines.Dispatchers.getIO();
}
