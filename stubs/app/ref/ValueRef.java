package app.ref;

/** Stand-in name for kotlin's Ref.ObjectRef (readable name app.ref.ValueRef): runtime.ValueRef under this name. */
public class ValueRef extends runtime.ValueRef {
}
