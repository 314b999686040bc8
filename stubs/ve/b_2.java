package ve;

/** Stand-in for Ktor's Logger (renamed ve.b_2; trace renamed d). */
public interface b_2 {
    void d(String message);
}
