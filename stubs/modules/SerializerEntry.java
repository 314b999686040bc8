package modules;

/** Plain stand-in for a kotlinx.serialization module entry (readable name modules.SerializerEntry), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public interface SerializerEntry {
}
