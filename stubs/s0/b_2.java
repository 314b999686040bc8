package s0;

/** Stand-in for foundation's TextFieldSelectionState (renamed s0.b_2): a type only. */
public class b_2 {
}
