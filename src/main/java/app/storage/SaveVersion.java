package app.storage;

/**
 * The program's own absent edit block (app.storage.SaveVersion) that CheckFlagContinuation case 0 runs: it stores
 * the given version under PreferenceKeys.version. It is cases 4 and 5 of app/job/SuspendBlock.kt (androidx/lifecycle/
 * c0_2.kt names it coroutines.ValueTask), which stays out of the build (its other bodies need Coil, Room and Compose);
 * case 5 stores a triple's three values. Once that file is in, its callers should build SuspendBlock and this file goes.
 */
public final class SaveVersion extends nc.j_2 implements wc.e_2 {
    private final Object value;
    private final int kind;
    private Object receiver;

    public SaveVersion(int version, lc.c_2 completion, int kind) {
        this((Object) version, completion, kind);
    }

    public SaveVersion(Object value, lc.c_2 completion, int kind) {
        super(2, completion);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        SaveVersion block = new SaveVersion(this.value, completion, kind);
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
        v4.b_2 preferences = (v4.b_2) receiver;
        if (kind == 5) {
            hc.Triple triple = (hc.Triple) value;
            preferences.d(PreferenceKeys.tripleFirst, triple.first);
            preferences.d(PreferenceKeys.tripleSecond, triple.second);
            preferences.d(PreferenceKeys.tripleThird, triple.third);
        } else {
            preferences.d(PreferenceKeys.version, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
