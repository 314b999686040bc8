/*
 * Renders a card whose content is a ForwardingAction built from all twelve values this object
 * captured, so the movie, account, state holders, callbacks and strings reach the card body
 * unchanged. The constructor only stores its arguments. invoke receives a composer and a change
 * bit mask. It either emits the card or tells the composer to skip the group.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;

import app.core.LazyValue;
import app.functions.ComposeContentFunction;
import app.functions.Invokable1;
import app.lambdas.ComposableLambdas;
import app.layout.Modifiers;
import app.player.PlayerComposables;
import app.series.Account;
import app.series.Movie;
import app.shapes.Shapes;
import app.sync.Composer;
import app.sync.MutableStateHolder;
import app.viewmodel.ScreenViewModel;
import app.widgets.Controls;

public final class AccountCardLambda implements ComposeContentFunction {
   public final Movie movie;
   public final LazyValue dispatcher;
   public final kotlin.jvm.functions.Function1 onChange;
   public final MutableStateHolder stateA;
   public final MutableStateHolder stateB;
   public final MutableStateHolder stateC;
   public final Context context;
   public final ScreenViewModel viewModel;
   public final int label;
   public final String accountInfo;
   public final Account account;
   public final String accountSource;

   public AccountCardLambda(
      Movie movie,
      LazyValue dispatcher,
      kotlin.jvm.functions.Function1 onChange,
      MutableStateHolder stateA,
      MutableStateHolder stateB,
      MutableStateHolder stateC,
      Context context,
      ScreenViewModel viewModel,
      int label,
      String accountInfo,
      Account account,
      String accountSource
   ) {
      this.movie = movie;
      this.dispatcher = dispatcher;
      this.onChange = onChange;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.context = context;
      this.viewModel = viewModel;
      this.label = label;
      this.accountInfo = accountInfo;
      this.account = account;
      this.accountSource = accountSource;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      PlayerComposables.decodeXor(new byte[]{},
              new byte[]{});
      // The low bit of changed and whether its two low bits differ from 2 decide whether to emit;
      // for example changed = 2 gives 0 and false, while changed = 3 gives 1 and true.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The card gets a 16-unit rounded shape and default colors built from 62 and 8. Its
         // content is a ForwardingAction wrapped by ComposableLambdas.composableLambda with a
         // fixed key and the same composer. onChange is cast to wc.c_2 before it is handed over,
         // so a Function1 of any other type fails here with ClassCastException.
         Controls.card(
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.e(Modifiers.EMPTY, 0.75F), 0.95F),
            Shapes.rounded(16),
            null,
            Controls.defaultColors(62, 8),
            ComposableLambdas.composableLambda(
               -1259686682,
               new ForwardingAction(
                  this.movie, this.dispatcher, (wc.c_2) this.onChange, this.stateA, this.stateB, this.stateC, this.context, this.viewModel, this.label, this.accountInfo, this.account, this.accountSource
               ),
               composer
            ),
            composer,
            196614
         );
      } else {
         // When the check fails nothing is emitted and the composer moves past this group.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
