package flowimpl;

/** Stand-in for kotlinx.coroutines.flow.SubscribedSharedFlow (readable name flowimpl.SubscribedSharedFlow). */
public class SubscribedSharedFlow extends flow.SharedFlowImpl {
}
