package i5;

/** Stand-in name for Media3's CueGroup (readable name i5.CueGroup); i5.c_2 is it. */
public interface CueGroup {
}
