package app.database;

import app.room.Database;

public final class CacheDao {
   public final Database database;
   public final StreamExtraAdapter insertAdapter;

   public CacheDao(Database database) {
      super();
      this.database = database;
      this.insertAdapter = new StreamExtraAdapter(0);
   }
}
