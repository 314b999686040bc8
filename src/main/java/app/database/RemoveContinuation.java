/*
 * Suspension frame for AppRepository.saveTags: it keeps a list in items across the suspension, and
 * on resume saves the result, sets the top bit of flags and calls saveTags again.
 */
package app.database;

import app.coroutines.SuspendFrame;

import java.util.List;

public final class RemoveContinuation extends SuspendFrame {
   public List items;
   public Object result;
   public int flags;
   public final AppRepository database;

   public RemoveContinuation(AppRepository repository, lc.c_2 completion) {
      super(completion);
      this.database = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.flags |= Integer.MIN_VALUE;
      return this.database.saveTags((List)null, this);
   }
}
