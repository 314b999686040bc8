package coroutines;

/** Stand-in name for kotlinx.coroutines.Job (readable name coroutines.Job): the real interface. */
public interface Job extends kotlinx.coroutines.Job {
}
