/*
 * Renders one text element from a captured state holder whose content type depends on caseIndex.
 * In case 0 the holder contains a UserInfo, from which an expiry message is built. In every other
 * case it contains a String that is shown as is. Each branch first asks the composer whether to
 * run and otherwise skips the group.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.ComposeContentFunction;
import app.player.PlayerComposables;
import app.playlist.TableInfoReader;
import app.series.UserInfo;
import app.sync.Composer;
import app.sync.MutableStateHolder;
import app.sync.StateHolder;
import app.text.StringUtils;
import app.util.Strings;
import app.widgets.Texts;

public final class ExpiryTextLambda implements ComposeContentFunction {
   public final int caseIndex;
   public final MutableStateHolder expiryState;

   public ExpiryTextLambda(MutableStateHolder expiryState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.expiryState = expiryState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      Object result = Unit.INSTANCE;
      StateHolder state = this.expiryState;
      switch (caseIndex) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The state is read once here to derive the date. expiryDate stays null when
               // userInfo, its expiredAt or the parsed number is null.
               UserInfo userInfo = (UserInfo)state.getValue();
               String expiryDate = null;
               if (userInfo != null) {
                  String expiredAt = userInfo.expiredAt;
                  Long timestamp;
                  if (expiredAt != null) {
                     // StringUtils.toLongOrNull yields null for text that is not a whole number,
                     // such as "abc", which leaves expiryDate null; "12345" would yield the Long
                     // 12345.
                     timestamp = StringUtils.toLongOrNull(expiredAt);
                  } else {
                     timestamp = null;
                  }

                  if (timestamp != null) {
                     // The parsed number is formatted by TableInfoReader.format together with a
                     // second argument returned by decodeXor.
                     expiryDate = TableInfoReader.format(
                        timestamp, PlayerComposables.decodeXor(new byte[]{}, new byte[]{})
                     );
                  }
               }

               // The state is read a second time for the expiry check. An expired account gets a
               // separate text; otherwise the Indonesian sentence says the account's active period
               // ends on expiryDate.
               UserInfo currentInfo = (UserInfo)state.getValue();
               Texts.text(
                  currentInfo.isExpired()
                     ? PlayerComposables.decodeXor(new byte[]{}, new byte[]{})
                     : Strings.concat("Masa aktif akun anda akan habis pada ", expiryDate, "!"),
                  null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070
               );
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
               // Cases 1 and default both cast the state value to String, so a non-String value
               // throws ClassCastException here.
               Texts.text((String)state.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
               String value = (String)state.getValue();
               Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
         }
      }

      return result;
   }
}
