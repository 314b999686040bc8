package serialinternal;

/** Plain stand-in for kotlinx.serialization's EnumSerializer (readable name serialinternal.EnumCodec), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class EnumCodec {
    public Enum[] values;
}
