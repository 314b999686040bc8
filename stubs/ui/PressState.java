package ui;

/** Stand-in for foundation's press state (readable name ui.PressState): a type only. */
public class PressState {
}
