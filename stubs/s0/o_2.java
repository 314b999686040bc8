package s0;

/** Plain stand-in for Compose foundation's text edit processor (renamed s0.o_2): a applies an edit command, kept in order. */
public class o_2 {
    public final java.util.List<d3.g_2> commands = new java.util.ArrayList<>();

    public void a(d3.g_2 command) {
        commands.add(command);
    }
}
