package t;

/** Stand-in name for Compose animation's transition animation state (renamed t.i1_2), a State of its value. */
public interface i1_2 extends app.sync.a3_2 {
}
