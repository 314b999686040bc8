/*
 * Holds one live channel entry as fourteen mutable public fields, with value equality, hashing and
 * a text form over all of them. The main constructor rejects null for name, streamType,
 * streamIcon, categoryId and categoryIds and stores the rest as given, nullable ones included. The
 * no-argument constructor leaves every field at its Java default. A static per-field serializer
 * table has a non-null entry only at the categoryIds position, and LiveInfoCompanion hands out the
 * serializer object. equals, hashCode and toString each walk the fields in declaration order, so a
 * new field has to be added to all three.
 */
package app.series;

import kotlin.jvm.internal.Intrinsics;
import app.player.PlayerComposables;
import java.util.List;

@vd.g_2
public final class LiveInfo implements StreamEntry {
   public static final LiveInfoCompanion Companion = new LiveInfoCompanion();
   /**
    * Indexed by field position in declaration order, so id is 0 and thumbnail is 13. Of the
    * fourteen slots only slot 12, for the categoryIds list, is filled; the rest stay null.
    */
   public static final hc.h[] $childSerializers;
   public int id;
   public int num;
   public String name;
   public String streamType;
   public String streamIcon;
   public String epgChannelId;
   public String added;
   public String customSid;
   /**
    * tvArchive and tvArchiveDuration are boxed so they can be null; equals and hashCode treat null
    * as a value of its own, and it hashes to 0.
    */
   public Integer tvArchive;
   public String directSource;
   public Integer tvArchiveDuration;
   public String categoryId;
   /**
    * Required non-null by the main constructor; equals compares it element by element through
    * List.equals.
    */
   public List categoryIds;
   public String thumbnail;

   static {
      // Created once when the class loads and passed to hc.a_2.c together with PUBLICATION; the
      // result fills slot 12.
      ServiceFactory categoryIdsSerializer = new ServiceFactory(4);
      $childSerializers = new hc.h[]{null, null, null, null, null, null, null, null, null, null, null, null, hc.a_2.c(hc.i_2.PUBLICATION, categoryIdsSerializer), null};
   }

   public LiveInfo(int id, int num, String name, String streamType, String streamIcon, String epgChannelId, String added, String customSid, Integer tvArchive, String directSource, Integer tvArchiveDuration, String categoryId, List categoryIds, String thumbnail) {
      // Only these five reference parameters are checked, and each check runs before any field is
      // assigned. epgChannelId, added, customSid, tvArchive, directSource, tvArchiveDuration and
      // thumbnail may be null.
      Intrinsics.checkNotNullParameter(name, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(streamType, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(streamIcon, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(categoryId, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(categoryIds, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
      this.id = id;
      this.num = num;
      this.name = name;
      this.streamType = streamType;
      this.streamIcon = streamIcon;
      this.epgChannelId = epgChannelId;
      this.added = added;
      this.customSid = customSid;
      this.tvArchive = tvArchive;
      this.directSource = directSource;
      this.tvArchiveDuration = tvArchiveDuration;
      this.categoryId = categoryId;
      this.categoryIds = categoryIds;
      this.thumbnail = thumbnail;
   }

   @Override
   public final boolean equals(Object o) {
      // Identity is checked first. Otherwise all fourteen fields must match: ints by == and the
      // rest by Intrinsics.areEqual, which counts two nulls as equal. A null or any other type
      // fails the instanceof test.
      if (this == o) {
         return true;
      } else if (!(o instanceof LiveInfo)) {
         return false;
      } else {
         LiveInfo other = (LiveInfo)o;
         if (this.id != other.id) {
            return false;
         } else if (this.num != other.num) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.streamType, other.streamType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.streamIcon, other.streamIcon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.epgChannelId, other.epgChannelId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.added, other.added)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customSid, other.customSid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tvArchive, other.tvArchive)) {
            return false;
         } else if (!Intrinsics.areEqual(this.directSource, other.directSource)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tvArchiveDuration, other.tvArchiveDuration)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryIds, other.categoryIds)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.thumbnail, other.thumbnail);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from (id * 31 + num) * 31, so id 1 and num 2 give (31 + 2) * 31 = 1023. That value
      // is then passed through t.f_2.n once each for name, streamType and streamIcon.
      int result = t.f_2.n(t.f_2.n(t.f_2.n((this.id * 31 + this.num) * 31, 31, this.name), 31, this.streamType), 31, this.streamIcon);
      String text = this.epgChannelId;
      int zero = 0;
      int partial;
      // From here on each nullable field adds 0 when null and its own hashCode otherwise. The
      // running total is multiplied by 31 before the next field is added, so field order changes
      // the result.
      if (text == null) {
         partial = 0;
      } else {
         partial = text.hashCode();
      }

      partial = (result + partial) * 31;
      text = this.added;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (partial + fieldHash) * 31;
      text = this.customSid;
      if (text == null) {
         partial = 0;
      } else {
         partial = text.hashCode();
      }

      partial = (result + partial) * 31;
      Integer number = this.tvArchive;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = (partial + fieldHash) * 31;
      text = this.directSource;
      if (text == null) {
         partial = 0;
      } else {
         partial = text.hashCode();
      }

      partial = (result + partial) * 31;
      number = this.tvArchiveDuration;
      if (number == null) {
         fieldHash = 0;
      } else {
         fieldHash = number.hashCode();
      }

      result = t.f_2.n((partial + fieldHash) * 31, 31, this.categoryId);
      // categoryIds is hashed with no null branch, relying on the main constructor's non-null
      // check.
      partial = this.categoryIds.hashCode();
      text = this.thumbnail;
      if (text == null) {
         fieldHash = zero;
      } else {
         fieldHash = text.hashCode();
      }

      return (result + partial) * 31 + fieldHash;
   }

   @Override
   public final String toString() {
      int id = this.id;
      int num = this.num;
      String name = this.name;
      String streamType = this.streamType;
      String streamIcon = this.streamIcon;
      String epgChannelId = this.epgChannelId;
      String added = this.added;
      String customSid = this.customSid;
      Integer tvArchive = this.tvArchive;
      String directSource = this.directSource;
      Integer tvArchiveDuration = this.tvArchiveDuration;
      String categoryId = this.categoryId;
      List categoryIds = this.categoryIds;
      String thumbnail = this.thumbnail;
      StringBuilder builder = l2.a0_2.D("LiveInfo(id=", id, ", num=", num, ", name=");
      l2.a0_2.J(builder, name, ", streamType=", streamType, ", streamIcon=");
      l2.a0_2.J(builder, streamIcon, "", epgChannelId, ", added=");
      l2.a0_2.J(builder, added, ", customSid=", customSid, ", tvArchive=");
      // These appends add the remaining fields in declaration order, and a null value appears as
      // the text null.
      builder.append(tvArchive);
      builder.append(", directSource=");
      builder.append(directSource);
      builder.append(", tvArchiveDuration=");
      builder.append(tvArchiveDuration);
      builder.append(", categoryId=");
      builder.append(categoryId);
      builder.append(", categoryIds=");
      builder.append(categoryIds);
      builder.append(", thumbnail=");
      builder.append(thumbnail);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Leaves the ints at 0 and every reference field at null, including the ones the main
    * constructor requires.
    */
   public LiveInfo() {
   }
}
