package model;

/** Plain stand-in for a screen model (readable name model.ScreenModel), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface ScreenModel {
}
