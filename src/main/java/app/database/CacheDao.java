/*
 * Holds the Room database and an insert adapter of kind 0, which binds live-stream extras.
 */
package app.database;

import app.room.Database;

public final class CacheDao {
   public final Database database;
   public final EntityInsertAdapter insertAdapter;

   public CacheDao(Database database) {
      super();
      this.database = database;
      this.insertAdapter = new EntityInsertAdapter(0);
   }
}
