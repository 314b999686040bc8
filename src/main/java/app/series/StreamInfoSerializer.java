/*
 * Converts StreamInfo to and from an encoded form through a four-element descriptor built once
 * when the class loads. Decoding loops over element indexes, stores each field and sets its
 * presence bit, then hands the mask to StreamInfo's mask constructor. Encoding delegates to
 * StreamInfo.write$Self between opening and closing the output.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;
import app.settings.Settings2;
import zd.q1_2;

public final class StreamInfoSerializer implements zd.d0_2 {
   public static final StreamInfoSerializer INSTANCE = new StreamInfoSerializer();
   private static final xd.g_2 descriptor;

   static {
      zd.e1_2 generatedDescriptor = new zd.e1_2(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), INSTANCE, 4);
      // The four elements are registered in field order, each with the flag true: title, subtitle,
      // sortOrder, kind. The indexes 0 to 3 used below depend on that order.
      generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
      generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
      generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
      generatedDescriptor.l(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}), true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final vd.b_2[] a() {
      hc.h[] serializers = StreamInfo.childSerializers;
      // The array follows the descriptor order; slot 3 is taken from the same
      // StreamInfo.childSerializers entry that write$Self uses.
      vd.b_2[] result = new vd.b_2[]{q1_2.a, null, null, null};
      q1_2 stringSerializer = q1_2.a;
      result[1] = stringSerializer;
      result[2] = zd.l0_2.a;
      result[3] = (vd.b_2)serializers[3].getValue();
      return result;
   }

   @Override
   public final Object b(yd.c_2 decoder) {
      PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
      xd.g_2 desc = descriptor;
      yd.a_2 input = decoder.b(desc);
      hc.h[] serializers = StreamInfo.childSerializers;
      input.getClass();
      boolean reading = true;
      String title = null;
      String subtitle = null;
      Settings2 kind = null;
      int presentMask = 0;
      int sortOrder = 0;

      // Runs until input.q returns -1, and any index outside 0 to 3 throws be.p_2. A repeated
      // index overwrites the earlier value and leaves its bit set. Input with no elements ends
      // with mask 0, so every field takes its default.
      while(reading) {
         int index = input.q(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new be.p_2(index);
                     }

                     // The previous kind is passed in too; it is null unless index 3 came up
                     // earlier.
                     kind = (Settings2)input.y(desc, 3, (vd.b_2)serializers[3].getValue(), kind);
                     presentMask |= 8;
                  } else {
                     sortOrder = input.Q(desc, 2);
                     presentMask |= 4;
                  }
               } else {
                  subtitle = input.M(desc, 1);
                  presentMask |= 2;
               }
            } else {
               title = input.M(desc, 0);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.c(desc);
      // Fields whose bit is clear are given to the constructor as null or 0 and replaced there by
      // their defaults.
      return new StreamInfo(presentMask, title, subtitle, sortOrder, kind);
   }

   @Override
   public final void c(yd.d_2 encoder, Object value) {
      StreamInfo info = (StreamInfo)value;
      PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
      Intrinsics.checkNotNullParameter(info, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
      xd.g_2 desc = descriptor;
      yd.b_2 output = encoder.b(desc);
      StreamInfo.write$Self(info, output, desc);
      output.c(desc);
   }

   @Override
   public final xd.g_2 d() {
      return descriptor;
   }
}
