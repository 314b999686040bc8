package bb;

import java.util.List;

/** Stand-in for Ktor's exception-handling handlers (renamed bb.z_2). */
public final class z_2 extends Handler {
    public z_2(List handlers, Object completion, int kind) {
        super(handlers, kind);
    }
}
