package refs;

/** Stand-in name for kotlin's Ref.BooleanRef (readable name refs.BooleanHolder): support.FlagHolder under this name. */
public class BooleanHolder extends support.FlagHolder {
}
