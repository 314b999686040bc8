package cues;

/** Stand-in name for Media3's CueGroup (readable name cues.CueGroup); i5.c_2 is it. */
public interface CueGroup {
}
