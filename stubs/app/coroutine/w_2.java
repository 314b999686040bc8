package app.coroutine;

/** Stand-in for Compose's GenericFontFamily (renamed app.coroutine.w_2): a type only here. */
public class w_2 {
}
