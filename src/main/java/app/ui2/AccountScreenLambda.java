/*
 * Holds one of two composable bodies, chosen by which constructor built it. The first stores
 * account-screen state and renders a button that runs LaunchAction. The second stores player
 * inputs and renders PlayerComposables.playerScreen. Both constructors write into the same untyped
 * Object fields, and invoke casts them back according to caseIndex, so what each field holds
 * depends on the case. Only the navigator field is typed and shared by both cases.
 */
package app.ui2;

import kotlin.Unit;
import android.content.Context;

import java.util.Map;

import app.functions.ComposeContentFunction;
import app.functions.Invokable1;
import app.layout.LayoutAlignment;
import app.layout.Modifier;
import app.navigation.Navigator;
import app.player.LoginData;
import app.refs.StateRef;
import app.refs.ValueRef;
import app.player.PlayerComposables;
import app.series.Account;
import app.storage.Database;
import app.storage.UpdateStore;
import app.sync.ComposeRuntimeKt;
import app.sync.Composer;
import app.sync.MutableStateHolder;
import app.widgets.Controls;

public final class AccountScreenLambda implements ComposeContentFunction {
   // selects which of the two captured bodies runs
   public final int caseIndex;
   /**
    * In case 0 this holds the Context; in case 1 it holds the LoginData, so the field name matches
    * only the first constructor.
    */
   public final Object context;
   public final Object stateB;
   public final Object repository;
   public final Object sessionStore;
   public final Object menuExpanded;
   public final Navigator navigator;
   public final Object scope;
   public final Object callback;
   public final Object stateA;
   public final Object stateC;

   /**
    * Builds case 0. Each argument goes into a slot whose name may not match it; for example
    * firstState lands in stateB and the Database in sessionStore. invoke's case 0 reads them back
    * from these same slots.
    */
   public AccountScreenLambda(
      Context context,
      MutableStateHolder firstState,
      MutableStateHolder secondState,
      Database database,
      UpdateStore updateStore,
      Navigator navigator,
      ValueRef valueRef,
      StateRef stateRef,
      Account account,
      MutableStateHolder thirdState
   ) {
      this.caseIndex = 0;
      this.context = context;
      this.stateB = firstState;
      this.repository = secondState;
      this.sessionStore = database;
      this.menuExpanded = updateStore;
      this.navigator = navigator;
      this.scope = valueRef;
      this.callback = stateRef;
      this.stateA = account;
      this.stateC = thirdState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      Object result = Unit.INSTANCE;
      // Any caseIndex other than 0 falls to default; the field is final and the two constructors
      // set it only to 0 or 1.
      switch (caseIndex) {
         case 0: {
            Context context = (Context)this.context;
            MutableStateHolder firstState = (MutableStateHolder)this.stateB;
            MutableStateHolder secondState = (MutableStateHolder)this.repository;
            Database database = (Database)this.sessionStore;
            UpdateStore updateStore = (UpdateStore)this.menuExpanded;
            ValueRef valueRef = (ValueRef)this.scope;
            StateRef stateRef = (StateRef)this.callback;
            Account account = (Account)this.stateA;
            MutableStateHolder thirdState = (MutableStateHolder)this.stateC;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The button is emitted only when the composer agrees, based on the low bit of changed
            // and on whether changed & 3 differs from 2; otherwise the group is skipped.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // LaunchAction receives every captured case-0 value plus the shared navigator, and
               // ComposeScreens.titleStyle is passed alongside fixed flag constants.
               Controls.button(
                  new LaunchAction(context, firstState, secondState, database, updateStore, this.navigator, valueRef, stateRef, account, thirdState),
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  ComposeScreens.titleStyle,
                  composer,
                  805306368,
                  510
               );
            } else {
               composer.skipToGroupEnd();
            }
            break;
         }
         default: {
            LoginData loginData = (LoginData)this.context;
            Modifier modifier = (Modifier)this.stateB;
            LayoutAlignment alignment = (LayoutAlignment)this.repository;
            Map map = (Map)this.stateC;
            Invokable1 firstCallback = (Invokable1)this.sessionStore;
            Invokable1 secondCallback = (Invokable1)this.menuExpanded;
            Invokable1 thirdCallback = (Invokable1)this.scope;
            Invokable1 fourthCallback = (Invokable1)this.callback;
            Invokable1 fifthCallback = (Invokable1)this.stateA;
            Composer composer = (Composer)composerArg;
            // This branch never consults changedArg or shouldExecute. The flags come from a fixed
            // constant passed through ComposeRuntimeKt.updateChangedFlags, and playerScreen is
            // called on every invocation.
            int flags = ComposeRuntimeKt.updateChangedFlags(14155777);
            PlayerComposables.playerScreen(
               this.navigator, loginData, modifier, alignment, map, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, composer, flags
            );
            break;
         }
      }

      return result;
   }

   /**
    * Builds case 1. loginData, modifier, alignment and map go into context, stateB, repository and
    * stateC. The five callbacks fill sessionStore, menuExpanded, scope, callback and stateA in
    * order. invoke's default branch reads them back in that same order.
    */
   public AccountScreenLambda(
      Navigator navigator,
      LoginData loginData,
      Modifier modifier,
      LayoutAlignment alignment,
      Map map,
      Invokable1 firstCallback,
      Invokable1 secondCallback,
      Invokable1 thirdCallback,
      Invokable1 fourthCallback,
      Invokable1 fifthCallback,
      int flags
   ) {
      this.caseIndex = 1;
      this.navigator = navigator;
      this.context = loginData;
      this.stateB = modifier;
      this.repository = alignment;
      this.stateC = map;
      this.sessionStore = firstCallback;
      this.menuExpanded = secondCallback;
      this.scope = thirdCallback;
      this.callback = fourthCallback;
      this.stateA = fifthCallback;
   }
}
