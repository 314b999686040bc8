/*
 * Supplies one database object per index through ActionCallback.provide. Index 0 returns the
 * shared AppDatabase and builds it first if none is stored. Every other index asks the
 * repository's database for one DAO or holder.
 */
package app.database;

import android.content.Context;

import app.callback.ActionCallback;
import app.converters.Converters;
import app.room.DatabaseBuilder;
import app.player.PlayerComposables;
import app.text.Strings;

import gh.hariimurti.room.AppDatabase;

public final class DatabaseProvider implements ActionCallback {
   public final AppRepository database;
   public final int index;

   public DatabaseProvider(AppRepository database, int index) {
      this.index = index;
      this.database = database;
   }

   @Override
   public final Object provide() {
      // Index 0 builds or returns the database itself, and 1 to 6 each pick one accessor. Any
      // other value, negative included, falls to serviceFactory2.
      switch (this.index) {
         case 0: {
            AppRepository repository = this.database;
            Converters lock = AppDatabase.Companion;
            Context context = repository.context;
            // Reuses the instance stored on AppDatabase, and only takes the class-wide lock to
            // build one when that field is null.
            AppDatabase instance = AppDatabase.instance;
            if (instance == null) {
               synchronized (lock) {
                  Context applicationContext = context.getApplicationContext();
                  String name = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
                  // A blank name or the reserved in-memory name is rejected before building, as
                  // the messages say.
                  if (Strings.isBlank(name)) {
                     throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                  }
                  if (name.equals(":memory:")) {
                     throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                  }
                  instance = (AppDatabase) new DatabaseBuilder(applicationContext, AppDatabase.class, name).build();
                  // Stores the new database so later calls with index 0 return it without taking
                  // the lock.
                  AppDatabase.instance = instance;
               }
            }
            return instance;
         }
         case 1:
            return this.database.getDatabase().queryHolder();
         case 2:
            return this.database.getDatabase().store();
         case 3:
            return this.database.getDatabase().reporter();
         case 4:
            return this.database.getDatabase().serviceHolder();
         case 5:
            return this.database.getDatabase().cacheDao();
         case 6:
            return this.database.getDatabase().databaseHolder();
         default:
            return this.database.getDatabase().serviceFactory2();
      }
   }
}
