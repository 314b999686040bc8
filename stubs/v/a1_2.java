package v;

/** Minimal stand-in name for foundation's MutatePriority (renamed v.a1_2). */
public enum a1_2 {
    Default, UserInput, PreventUserInput
}
