package foundation;

/** Plain stand-in for Compose foundation's BackgroundNode (readable name foundation.BackgroundNode), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class BackgroundNode {
}
