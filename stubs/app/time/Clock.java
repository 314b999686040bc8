package app.time;

/** Stand-in name for Compose's MutableInteractionSource as the player controls remember it for their seek bar (app.time.Clock): z.k_2. */
public class Clock extends z.k_2 {
}
