package ua;

/** Stand-in for Ktor's HttpClient (renamed ua.c_2): q is its request pipeline. */
public class c_2 {
    public final jb.b_2 q = new jb.b_2();
}
