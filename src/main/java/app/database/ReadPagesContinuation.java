package app.database;

import app.coroutines.SuspendFrame;
import app.settings.Settings2;

public final class ReadPagesContinuation extends SuspendFrame {
   public Object input;
   public int flags;
   public final AppRepository database;
   public Settings2 settings;
   public String result;

   public ReadPagesContinuation(AppRepository repository, SuspendFrame completion) {
      super(completion);
      this.database = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.input = value;
      this.flags |= Integer.MIN_VALUE;
      return this.database.exportReport((Settings2)null, (String)null, this);
   }
}
