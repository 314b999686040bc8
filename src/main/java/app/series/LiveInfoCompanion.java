/*
 * Gives callers of LiveInfo.Companion the shared PreferencesSerializer instance.
 */
package app.series;

public final class LiveInfoCompanion {
   public final vd.b_2 serializer() {
      return PreferencesSerializer.INSTANCE;
   }
}
