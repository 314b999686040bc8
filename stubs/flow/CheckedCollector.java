package flow;

/** Plain stand-in for kotlinx.coroutines' SafeCollector (readable name flow.CheckedCollector), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class CheckedCollector {
    public java.util.Map<Object, context.ContextElement> collectContext = new java.util.HashMap<>();
}
