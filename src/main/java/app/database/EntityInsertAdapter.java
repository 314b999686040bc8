/*
 * Binds one stream-extras entity to an insert statement, choosing the SQL text and the bound
 * columns by kind. createSql supplies the statement, and bind fills its numbered placeholders from
 * the entity's fields.
 */
package app.database;

import app.room.BaseBinder;
import app.player.PlayerComposables;
import app.series.StreamExtraLive;
import app.series.StreamExtraSerie;
import app.series.StreamExtraVod;
import app.sqlite.DatabaseCursor;

public final class EntityInsertAdapter extends BaseBinder {
   // Picks the bound entity: 0 live, 1 series, anything else VOD extras.
   public final int kind;

   public EntityInsertAdapter(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final String createSql() {
      String sql;
      switch (this.kind) {
         case 0:
            sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            break;
         case 1:
            sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            break;
         default:
            sql = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
      }

      return sql;
   }

   @Override
   public final void bind(DatabaseCursor statement, Object entity) {
      switch (this.kind) {
         case 0:
            StreamExtraLive live = (StreamExtraLive)entity;
            statement.bindLong(1, live.id);
            // The favorite flag is stored as a long, 1 for true and 0 for false, so isFavorite
            // true binds 1 at index 2.
            statement.bindLong(2, (long)(live.isFavorite ? 1 : 0));
            statement.bindLong(3, live.lastPlayed);
            break;
         case 1:
            StreamExtraSerie serie = (StreamExtraSerie)entity;
            statement.bindLong(1, serie.id);
            statement.bindLong(2, (long)(serie.isFavorite ? 1 : 0));
            statement.bindLong(3, serie.lastPlayed);
            // Series and VOD rows carry a fourth value, the last position, which live rows lack,
            // so live uses only three placeholders.
            statement.bindLong(4, serie.lastPosition);
            break;
         default:
            StreamExtraVod vod = (StreamExtraVod)entity;
            statement.bindLong(1, vod.id);
            statement.bindLong(2, (long)(vod.isFavorite ? 1 : 0));
            statement.bindLong(3, vod.lastPlayed);
            statement.bindLong(4, vod.lastPosition);
      }

   }
}
