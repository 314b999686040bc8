package app.lang;

/** Stand-in for an R8 lambda of Compose's text links (readable name app.lang.PopoverIconSwitch); the code only builds it. */
public final class PopoverIconSwitch {
}
