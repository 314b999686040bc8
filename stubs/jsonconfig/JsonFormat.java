package jsonconfig;

/** Plain stand-in for kotlinx.serialization's Json (readable name jsonconfig.JsonFormat), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class JsonFormat {
    public final JsonSettings configuration = new JsonSettings();
}
