package c1;

/** Stand-in name for the type of Composer.Empty (renamed c1.c1_2); app.sync.Sentinel, the marker's class, extends it. */
public class c1_2 extends app.sync.c1_2 {
}
