/*
 * Renders a button whose click handler is a ResetAction, styled with ComposeScreens.bodyStyle. The
 * action is built from the captured context, the two state holders, the account, the update store,
 * the navigator and the two references. The constructor only stores its arguments. invoke either
 * emits the button or, when the composer declines, skips the group.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;

import app.functions.ComposeContentFunction;
import app.navigation.Navigator;
import app.player.PlayerComposables;
import app.refs.StateRef;
import app.refs.ValueRef;
import app.series.Account;
import app.storage.UpdateStore;
import app.sync.Composer;
import app.sync.MutableStateHolder;
import app.widgets.Controls;

public final class ScreenContentLambda implements ComposeContentFunction {
   public final MutableStateHolder primaryState;
   public final StateRef stateRef;
   public final Account account;
   /**
    * Named database but typed UpdateStore; it is passed to ResetAction in the fifth position.
    */
   public final UpdateStore database;
   public final Navigator navigator;
   public final ValueRef valueRef;
   public final Context context;
   public final MutableStateHolder secondaryState;

   public ScreenContentLambda(
      Context context,
      MutableStateHolder primaryState,
      MutableStateHolder secondaryState,
      Account account,
      UpdateStore database,
      Navigator navigator,
      StateRef stateRef,
      ValueRef valueRef
   ) {
      this.primaryState = primaryState;
      this.stateRef = stateRef;
      this.account = account;
      this.database = database;
      this.navigator = navigator;
      this.valueRef = valueRef;
      this.context = context;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      PlayerComposables.decodeXor(new byte[]{},
              new byte[]{});
      // The composer decides from the low bit of changed and from (changed & 3) != 2; for example
      // changed = 2 gives 0 and false.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // A new ResetAction is created on each run, holding the same captured references each
         // time.
         Controls.button(
            new ResetAction(this.context, this.primaryState, this.secondaryState, this.account, this.database, this.navigator, this.stateRef, this.valueRef),
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            ComposeScreens.bodyStyle,
            composer,
            805306368,
            510
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
