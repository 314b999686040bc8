package app.mode;

/** The device kind the screens are laid out for (the enum app/ui2/EnumSwitchMap switches over). */
public enum Mode {
    TV, MOBILE, TABLET, DESKTOP
}
