/*
 * Suspension frame for AppRepository.exportReport: it keeps the settings input and filter string
 * across the suspension, and on resume saves the result, sets the top bit of flags and calls
 * exportReport again.
 */
package app.database;

import app.coroutines.SuspendFrame;
import app.settings.Settings2;

public final class ReadPagesContinuation extends SuspendFrame {
   public Settings2 input;
   public int flags;
   public final AppRepository database;
   public String filter;
   public Object result;

   public ReadPagesContinuation(AppRepository repository, lc.c_2 completion) {
      super(completion);
      this.database = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.flags |= Integer.MIN_VALUE;
      return this.database.exportReport((Settings2)null, (String)null, this);
   }
}
