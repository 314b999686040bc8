package app.state;

/** Stand-in name for Compose's ProduceStateScope (readable name app.state.StateSink): a MutableState that is also a coroutine scope. */
public interface StateSink extends app.sync.MutableStateHolder, kotlinx.coroutines.CoroutineScope {
}
