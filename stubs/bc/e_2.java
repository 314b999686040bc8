package bc;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Ktor's Pipeline (renamed bc.e_2): its phases in order; f insertPhaseAfter(reference, phase), g
 * intercept(phase, block), each block kept with its phase. */
public class e_2 {
    public final List<Object> phases = new ArrayList<>();
    public final List<Object[]> blocks = new ArrayList<>();

    public void f(Object reference, Object phase) {
        int index = phases.indexOf(reference);
        phases.add(index < 0 ? phases.size() : index + 1, phase);
    }

    public void g(Object phase, Object block) {
        blocks.add(new Object[]{phase, block});
    }
}
