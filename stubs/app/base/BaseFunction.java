package app.base;

/** Stand-in name for kotlin.Function (readable twin app.base.BaseFunction): the function names a value may be held as. */
public interface BaseFunction extends kotlin.Function<Object> {
}
