package control;

/** Stand-in name for a lazy layout row (control.Row), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class Row {
    public base.Offsets offsets;
}
