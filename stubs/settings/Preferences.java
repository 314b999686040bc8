package settings;

/** Plain stand-in for the player settings kind (readable name settings.Preferences), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface Preferences {
}
