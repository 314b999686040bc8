package runtime;

/** Stand-in name for kotlin's Ref.ObjectRef (readable name runtime.ValueRef): refs.ObjectHolder under this name. */
public class ValueRef extends refs.ObjectHolder {
}
