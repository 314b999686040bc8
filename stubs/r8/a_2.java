package r8;

/** Stand-in for Room's auto-closer (renamed r8.a_2): a type only. */
public class a_2 {

}
