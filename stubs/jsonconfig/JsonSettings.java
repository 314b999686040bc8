package jsonconfig;

/** Plain stand-in for kotlinx.serialization's JsonConfiguration (readable name jsonconfig.JsonSettings), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class JsonSettings {
    public kotlinx.serialization.json.JsonNamingStrategy namingStrategy;
}
