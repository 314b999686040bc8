package jd;

/** Stand-in name for kotlinx.coroutines.CopyableThrowable (renamed jd.q_2; a = createCopy): the real interface, whose
 * createCopy hands on to a, so that kotlinx.coroutines copies such an exception across a resumption. */
@SuppressWarnings("rawtypes")
public interface q_2 extends kotlinx.coroutines.CopyableThrowable {
    Throwable a();

    @Override
    default Throwable createCopy() {
        return a();
    }
}
