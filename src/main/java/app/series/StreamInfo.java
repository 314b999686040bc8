/*
 * Carries a title, subtitle, sort order and kind, and writes itself out while leaving out any
 * field that still holds its default. The mask constructor is the input-side counterpart.
 * StreamInfoSerializer sets bit 1, 2, 4 or 8 for each field it reads, and the constructor fills
 * every unset field with its default, so a skipped field comes back as it was.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;
import app.settings.Settings2;

@vd.g_2
public class StreamInfo {
   public static final StreamInfoCompanion Companion = new StreamInfoCompanion();
   /**
    * Slot 3, for kind, is the only non-null entry; write$Self and StreamInfoSerializer both take
    * the kind serializer from it.
    */
   public static final hc.h[] childSerializers;
   public String title;
   public String subtitle;
   public int sortOrder;
   public Settings2 kind;

   static {
      ServiceFactory kindSerializer = new ServiceFactory(0);
      childSerializers = new hc.h[]{null, null, null, hc.a_2.c(hc.i_2.PUBLICATION, kindSerializer)};
   }

   /**
    * Leaves every field null or 0, kind included, whereas the mask constructor falls back to
    * Settings2.DEFAULT.
    */
   public StreamInfo() {
   }

   // Deserialization constructor: each bit of mask marks a field that was present in the input.
   public StreamInfo(int mask, String title, String subtitle, int sortOrder, Settings2 kind) {
      // For example, mask 5 (bits 1 and 4) keeps the given title and sortOrder, while subtitle and
      // kind fall back to their defaults.
      this.title = (mask & 1) == 0 ? PlayerComposables.decodeXor(new byte[]{}, new byte[]{}) : title;
      if ((mask & 2) == 0) {
         this.subtitle = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
      } else {
         this.subtitle = subtitle;
      }

      if ((mask & 4) == 0) {
         this.sortOrder = 0;
      } else {
         this.sortOrder = sortOrder;
      }

      if ((mask & 8) == 0) {
         this.kind = Settings2.DEFAULT;
         return;
      }

      this.kind = kind;
   }

   public String getTitle() {
      return this.title;
   }

   public String getSubtitle() {
      return this.subtitle;
   }

   public int getSortOrder() {
      return this.sortOrder;
   }

   public Settings2 getKind() {
      return this.kind;
   }

   /**
    * Element indexes 0 to 3 must match the descriptor order in StreamInfoSerializer. Each field is
    * written when output.t(desc) returns true or its value differs from the default the mask
    * constructor would supply.
    */
   public static final void write$Self(StreamInfo self, yd.b_2 output, xd.g_2 desc) {
      hc.h[] serializers = childSerializers;
      if (output.t(desc) || !Intrinsics.areEqual(self.getTitle(), PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
         output.l(desc, 0, self.getTitle());
      }

      if (output.t(desc) || !Intrinsics.areEqual(self.getSubtitle(), PlayerComposables.decodeXor(new byte[]{}, new byte[]{}))) {
         output.l(desc, 1, self.getSubtitle());
      }

      if (output.t(desc) || self.getSortOrder() != 0) {
         output.G(2, self.getSortOrder(), desc);
      }

      if (output.t(desc) || self.getKind() != Settings2.DEFAULT) {
         output.d(desc, 3, (vd.b_2)serializers[3].getValue(), self.getKind());
      }

   }
}
