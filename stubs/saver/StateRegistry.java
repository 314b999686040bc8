package saver;

/** Plain stand-in for Compose's SaveableStateHolder (readable name saver.StateRegistry), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface StateRegistry {
}
