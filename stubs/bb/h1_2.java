package bb;

/** Stand-in for a Ktor plugin configuration with one text value (renamed bb.h1_2). */
public final class h1_2 {
    public String a;
}
