package db;

/** Stand-in name for a subscription sink (db.Sink), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class Sink {
    public final snapshot.Cell table;
    public final slots.Lane lane;
    public final core.Box ref;
    public final int kind;

    public Sink(snapshot.Cell table, slots.Lane lane, core.Box ref, int kind) {
        this.table = table;
        this.lane = lane;
        this.ref = ref;
        this.kind = kind;
    }
}
