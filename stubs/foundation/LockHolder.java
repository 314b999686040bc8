package foundation;

/** Plain stand-in for a Compose holder of a transaction (readable name foundation.LockHolder). */
public class LockHolder {
    public app.sync.TransactionLock lock;
}
