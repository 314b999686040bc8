/*
 * Suspension frame for AppRepository.saveItems: it keeps a list in items across the suspension,
 * and on resume saves the result, sets the top bit of flags and calls saveItems again.
 */
package app.database;

import app.coroutines.SuspendFrame;

import java.util.List;

public final class QueryListContinuation extends SuspendFrame {
   public List items;
   public Object result;
   public int flags;
   public final AppRepository database;

   public QueryListContinuation(AppRepository repository, lc.c_2 completion) {
      super(completion);
      this.database = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.flags |= Integer.MIN_VALUE;
      return this.database.saveItems((app.settings.Settings2)null, (List)null, this);
   }
}
