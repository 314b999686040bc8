package n2;

/** Stand-in name for Compose UI's Owner (renamed n2.o1_2): a type only (no view hosts the composition here). */
public interface o1_2 {
}
