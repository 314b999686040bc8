package od;

/** Stand-in for kotlinx.coroutines' Dispatchers.Main holder (renamed od.m_2): a.o is Main.immediate, the real one
 * (kotlinx-coroutines-android's, on the main looper). */
public final class m_2 {
    public static final m_2 a = new m_2();

    public kotlinx.coroutines.MainCoroutineDispatcher getO() {
        return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
