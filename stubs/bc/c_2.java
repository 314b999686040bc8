package bc;

/** Stand-in for Ktor's InvalidPhaseException (renamed bc.c_2). */
public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
