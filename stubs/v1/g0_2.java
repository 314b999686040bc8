package v1;

/** Stand-in name for Compose's Shape (renamed v1.g0_2); i0.d_2 implements it. */
public interface g0_2 {
}
