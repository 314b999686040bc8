package xd;

/** Stand-in name for kotlinx.serialization's SerialKind (renamed xd.i_2): wraps the real kind; j is CONTEXTUAL. */
public final class i_2 {
    public static final i_2 j = new i_2(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);
    public final kotlinx.serialization.descriptors.SerialKind real;

    private i_2(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
