package platform;

/** Stand-in for Compose UI's LocalDensity (readable name platform.Locals; o2.k1_2). */
public final class Locals {
    public static final o2.k1_2.Local DENSITY = o2.k1_2.LOCAL;
}
