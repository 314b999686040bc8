package app.database;

import app.room.BaseBinder;
import app.security.StringCipher;
import app.series.StreamExtraLive;
import app.series.StreamExtraSerie;
import app.series.StreamExtraVod;
import app.sqlite.DatabaseCursor;

final class StreamExtraAdapter extends BaseBinder {
   // Picks the bound entity: 0 live, 1 series, anything else VOD extras.
   public final int kind;

   public StreamExtraAdapter(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final String createSql() {
      String sql;
      switch (this.kind) {
         case 0:
            sql = StringCipher.decode(new byte[]{}, new byte[]{});
            break;
         case 1:
            sql = StringCipher.decode(new byte[]{}, new byte[]{});
            break;
         default:
            sql = StringCipher.decode(new byte[]{}, new byte[]{});
      }

      return sql;
   }

   @Override
   public final void bind(DatabaseCursor statement, Object entity) {
      switch (this.kind) {
         case 0:
            StreamExtraLive live = (StreamExtraLive)entity;
            statement.bindLong(1, live.id);
            statement.bindLong(2, (long)(live.favorite ? 1 : 0));
            statement.bindLong(3, live.lastPlayed);
            break;
         case 1:
            StreamExtraSerie serie = (StreamExtraSerie)entity;
            statement.bindLong(1, serie.id);
            statement.bindLong(2, (long)(serie.favorite ? 1 : 0));
            statement.bindLong(3, serie.lastPlayed);
            statement.bindLong(4, serie.lastPosition);
            break;
         default:
            StreamExtraVod vod = (StreamExtraVod)entity;
            statement.bindLong(1, vod.id);
            statement.bindLong(2, (long)(vod.favorite ? 1 : 0));
            statement.bindLong(3, vod.lastPlayed);
            statement.bindLong(4, vod.lastPosition);
      }

   }
}
