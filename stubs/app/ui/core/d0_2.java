package app.ui.core;

/** Stand-in name for a text field's onValueChange callback (renamed app.ui.core.d0_2): a Function1. */
public interface d0_2 extends wc.c_2 {
}
