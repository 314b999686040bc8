package o2;

/** Stand-in name for Compose UI's AndroidComposeView (renamed o2.v_2), an n2.o1_2 Owner: a type only. */
public interface v_2 extends n2.o1_2 {
}
