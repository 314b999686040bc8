/*
 * Stores playback extras for one entry: a fixed id and lastPlayed value, plus a changeable
 * favourite flag and lastPosition. Through PlaybackSettings, getIndex returns id and getPosition
 * returns lastPlayed. getDuration and setDuration read and write lastPosition, and isAutoPlay and
 * setAutoPlay read and write isFavorite. Only these two non-final fields can change after
 * construction.
 */
package app.series;

public final class StreamExtraSerie extends PlaybackSettings {
   public final int id;
   /**
    * isFavorite and lastPosition take part in equals and hashCode. Changing either through a
    * setter while the object is a key in a hash-based collection makes later lookups miss it.
    */
   public boolean isFavorite;
   public final long lastPlayed;
   public long lastPosition;

   public StreamExtraSerie(int id, boolean isFavorite, long lastPlayed, long lastPosition) {
      this.id = id;
      this.isFavorite = isFavorite;
      this.lastPlayed = lastPlayed;
      this.lastPosition = lastPosition;
   }

   @Override
   public final int getIndex() {
      return this.id;
   }

   @Override
   public final long getPosition() {
      return this.lastPlayed;
   }

   @Override
   public final void setDuration(long lastPosition) {
      this.lastPosition = lastPosition;
   }

   @Override
   public final long getDuration() {
      return this.lastPosition;
   }

   @Override
   public final boolean isAutoPlay() {
      return this.isFavorite;
   }

   @Override
   public final void setAutoPlay(boolean isFavorite) {
      this.isFavorite = isFavorite;
   }

   @Override
   public final boolean equals(Object o) {
      // Checks identity, then type, then id, flag, lastPlayed and lastPosition in that order. The
      // first mismatch returns false.
      if (this == o) {
         return true;
      } else if (!(o instanceof StreamExtraSerie)) {
         return false;
      } else {
         StreamExtraSerie other = (StreamExtraSerie)o;
         if (this.id != other.id) {
            return false;
         } else if (this.isFavorite != other.isFavorite) {
            return false;
         } else if (this.lastPlayed != other.lastPlayed) {
            return false;
         } else {
            return this.lastPosition == other.lastPosition;
         }
      }
   }

   @Override
   public final int hashCode() {
      int id = this.id;
      int favoriteHash;
      if (this.isFavorite) {
         favoriteHash = 1231;
      } else {
         favoriteHash = 1237;
      }

      // For example, id 1, favourite, lastPlayed 1 and lastPosition 0 give (31 + 1231) * 31 =
      // 39122, then (39122 + 1) * 31 + 0 = 1212813.
      int result = (id * 31 + favoriteHash) * 31;
      long lastPlayed = this.lastPlayed;
      long lastPosition = this.lastPosition;
      return (result + (int)(lastPlayed ^ lastPlayed >>> 32)) * 31 + (int)(lastPosition ^ lastPosition >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StreamExtraSerie(id=");
      builder.append(this.id);
      builder.append(", isFavorite=");
      builder.append(this.isFavorite);
      builder.append(", lastPlayed=");
      builder.append(this.lastPlayed);
      builder.append(", lastPosition=");
      builder.append(this.lastPosition);
      builder.append(')');
      return builder.toString();
   }
}
