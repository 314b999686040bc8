package xc;

/** Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (readable twin xc.ObjectRef). */
public class ObjectRef {
    public Object element;
}
