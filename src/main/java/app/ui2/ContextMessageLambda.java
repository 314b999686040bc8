/*
 * Shows the application's name as a single text element, looked up from the captured Context
 * through AndroidUtils.getAppName. The four switch branches are identical, so every caseIndex
 * value gives the same output, including values outside 0 to 2 that reach default. Each branch
 * asks the composer whether to run and otherwise skips the group.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;

import app.functions.ComposeContentFunction;
import app.util.AndroidUtils;
import app.player.PlayerComposables;
import app.sync.Composer;
import app.widgets.Texts;

public final class ContextMessageLambda implements ComposeContentFunction {
   public final int caseIndex;
   public final Context context;

   public ContextMessageLambda(Context context, int caseIndex) {
      this.caseIndex = caseIndex;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      Object result = Unit.INSTANCE;
      Context context = this.context;
      // caseIndex is fixed at construction, so one instance always takes the same branch, though
      // the output is the same for every branch.
      switch (caseIndex) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // For changed = 2 the arguments are 0 and false; for changed = 3 they are 1 and true.
            // The composer's answer decides between emitting the text and skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // getAppName is called on every run of this branch; the object keeps no cached
               // name.
               Texts.text(AndroidUtils.getAppName(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Texts.text(AndroidUtils.getAppName(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Texts.text(AndroidUtils.getAppName(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Texts.text(AndroidUtils.getAppName(context), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      return result;
   }
}
