package k3;

/** Stand-in name for Compose's Density (renamed k3.c_2; c is density). */
public interface c_2 {
    float c();
}
