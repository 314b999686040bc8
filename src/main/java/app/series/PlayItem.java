/*
 * Holds an immutable id, number, required name and optional logo, with equality and hashing over
 * all four fields.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;

public final class PlayItem {
   public final int id;
   public final int num;
   public final String name;
   public final String logo;

   public PlayItem(int id, int num, String name, String logo) {
      // Only name is null-checked. logo may be null; it then hashes to 0 and equals only another
      // null logo.
      Intrinsics.checkNotNullParameter(name, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
      this.id = id;
      this.num = num;
      this.name = name;
      this.logo = logo;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PlayItem)) {
         return false;
      } else {
         PlayItem other = (PlayItem)o;
         if (this.id != other.id) {
            return false;
         } else if (this.num != other.num) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.logo, other.logo);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from (id * 31 + num) * 31, so id 3 and num 4 give (93 + 4) * 31 = 3007. That value
      // goes with name through t.f_2.n, and the logo hash is then added directly with no further *
      // 31.
      int result = t.f_2.n((this.id * 31 + this.num) * 31, 31, this.name);
      String logo = this.logo;
      int logoHash;
      if (logo == null) {
         logoHash = 0;
      } else {
         logoHash = logo.hashCode();
      }

      return result + logoHash;
   }

   @Override
   public final String toString() {
      return l2.a0_2.D("PlayItem(index=", this.id, "", this.num, ", name=") + this.name + ", logo=" + this.logo + ')';
   }
}
