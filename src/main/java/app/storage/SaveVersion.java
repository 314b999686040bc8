package app.storage;

/**
 * The program's own absent edit block (app.storage.SaveVersion) that CheckFlagContinuation case 0 runs: it stores
 * the given version under PreferenceKeys.version. It is case 4 of app/job/SuspendBlock.kt, which stays out of the
 * build (its other bodies need Coil, Room and Compose); once that file is in, CheckFlagContinuation should build
 * SuspendBlock(version, null, 4) and this file goes.
 */
public final class SaveVersion extends nc.j_2 implements wc.e_2 {
    private final int version;
    private final int kind;
    private Object receiver;

    public SaveVersion(int version, lc.c_2 completion, int kind) {
        super(2, completion);
        this.version = version;
        this.kind = kind;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        SaveVersion block = new SaveVersion(version, completion, kind);
        block.receiver = value;
        return block;
    }

    @Override
    public Object i(Object preferences, Object completion) {
        return ((SaveVersion) o(preferences, (lc.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((v4.b_2) receiver).d(PreferenceKeys.version, version);
        return kotlin.Unit.INSTANCE;
    }
}
