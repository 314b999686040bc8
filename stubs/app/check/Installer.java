package app.check;

/** Stand-in name for kotlin's Ref.BooleanRef (app.check.Installer); support.FlagHolder holds the member. */
public class Installer extends support.FlagHolder {
}
