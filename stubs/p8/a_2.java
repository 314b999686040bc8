package p8;

/**
 * Stand-in for SavedState's SavedStateRegistryImpl (renamed p8.a_2): owner and attach callback; h tells whether saving
 * state is allowed; a() attaches it. Saved state is not kept across processes by these stand-ins.
 */
public final class a_2 {
    public final Object owner;
    public final Object onAttach;
    public boolean h;
    public boolean attached;

    public a_2(Object owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void a() {
        attached = true;
    }
}
