package refs;

/** Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (readable twin refs.ValueRef; the real one is final): support.FlagHolder, the one BooleanRef, under this name. */
public final class ValueRef extends support.FlagHolder {
}
