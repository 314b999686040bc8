package y8;

/** Stand-in name for Coil's EventListener (renamed y8.f_2): a type only. */
public class f_2 {
}
