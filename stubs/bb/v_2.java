package bb;

import java.util.ArrayList;

/** Stand-in for Ktor's HttpCallValidatorConfig (renamed bb.v_2; bb.HandlerRegistry is the same class): validators a, handlers b, expectSuccess c. */
public final class v_2 {
    public final ArrayList a = new ArrayList();
    public final ArrayList b = new ArrayList();
    public boolean c = true;
}
