package refs;

/** Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (readable twin refs.ValueRef; the real one is final): value its element. */
public final class ValueRef {
    public boolean value;
}
