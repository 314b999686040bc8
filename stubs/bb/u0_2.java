package bb;

/** Stand-in for an unidentified suspend function of Ktor's client plugins (renamed bb.u0_2, absent): a(argument,
 * continuation), the call that bb.SuspendContinuation resumes. No file shows its body. */
public interface u0_2 {
    Object a(Object argument, nc.c_2 continuation);
}
