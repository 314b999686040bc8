/*
 * Gives callers of StreamInfo.Companion the shared StreamInfoSerializer instance.
 */
package app.series;

public final class StreamInfoCompanion {
   public final vd.b_2 serializer() {
      return StreamInfoSerializer.INSTANCE;
   }
}
