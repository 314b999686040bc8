/*
 * Suspension frame for AppRepository.fetchOrCreateMessage: on resume it saves the result, sets the
 * top bit of flags and calls that method again with 0 and itself.
 */
package app.database;

import app.coroutines.SuspendFrame;

public final class InsertContinuation extends SuspendFrame {
   public int index;
   public Object result;
   public int flags;
   public final AppRepository database;

   public InsertContinuation(AppRepository repository, lc.c_2 completion) {
      super(completion);
      this.database = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.flags |= Integer.MIN_VALUE;
      return this.database.fetchOrCreateMessage(0, this);
   }
}
