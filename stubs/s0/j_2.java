package s0;

/** Stand-in for foundation's TextFieldState (renamed s0.j_2): a type only. */
public class j_2 {
}
