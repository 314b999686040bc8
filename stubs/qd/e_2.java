package qd;

/** Stand-in name for kotlinx.coroutines' default scheduler (renamed qd.e_2): real is Dispatchers.Default. */
public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
