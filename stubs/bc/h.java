package bc;

/** Stand-in for Ktor's PipelinePhase (renamed bc.h): its name. */
public final class h {
    public final String name;

    public h(String name, int kind, boolean flag) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
