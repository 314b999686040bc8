package t;

/** Minimal stand-in name for animation-core's MutatePriority (renamed t.f0_2). */
public enum f0_2 {
    Default, UserInput, PreventUserInput
}
