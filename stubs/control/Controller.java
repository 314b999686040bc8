package control;

/** Stand-in name for a transaction controller (control.Controller), one of the Compose/navigation internals that app/dispatch/ActionDispatcher uses; a plain stand-in: nothing is animated or laid out here. */
public class Controller {
    public app.sync.TransactionLock transaction;
}
