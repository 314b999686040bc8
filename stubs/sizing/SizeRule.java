package sizing;

/** Plain stand-in for a Compose sizing rule (readable name sizing.SizeRule), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class SizeRule {
}
