package o2;

/** Stand-in for Compose UI's ScrollCaptureCandidate scroll scope (renamed o2.o0_2): a type only. */
public class o0_2 {
}
