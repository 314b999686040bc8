package bb;

/** Stand-in for a Ktor plugin configuration with two switches (renamed bb.m0_2). */
public final class m0_2 {
    public boolean a;
    public boolean b;
}
