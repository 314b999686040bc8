/*
 * Builds, when the class loads, a shared lookup table that maps Phase ordinals 0, 1 and 2 to the
 * case numbers 1, 2 and 3.
 */
package app.compose.dispatch;

public abstract class EnumSwitchMap {
  /**
   * Slots that are never assigned stay 0.
   */
  public static final int[] modeSwitchMap;

  static {
    // Constants missing at runtime are skipped.
    int[] modeMap = new int[Mode.values().length];
    try {
      modeMap[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      modeMap[1] = 2;
    } catch (NoSuchFieldError e) {}
    int[] phaseMap = new int[Phase.values().length];
    try {
      phaseMap[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      phaseMap[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      phaseMap[2] = 3;
    } catch (NoSuchFieldError e) {}
    modeSwitchMap = phaseMap;
  }
}
