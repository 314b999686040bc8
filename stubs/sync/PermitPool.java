package sync;

/** Stand-in name for kotlinx.coroutines.sync.Semaphore (readable twin sync.PermitPool): the real interface under this name. */
public interface PermitPool extends kotlinx.coroutines.sync.Semaphore {
}
