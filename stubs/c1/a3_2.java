package c1;

/** Stand-in name for Compose's State (renamed c1.a3_2). */
public interface a3_2 extends app.sync.a3_2 {
}
