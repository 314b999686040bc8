package jsonconfig;

/** Plain stand-in for kotlinx.serialization's JsonNames annotation (readable name jsonconfig.AlternativeNames), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public interface AlternativeNames {
    String[] names();
}
