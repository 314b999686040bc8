package g8;

/** Stand-in for Room's DatabaseConfiguration (renamed g8.a_2). */
public class a_2 {
}
