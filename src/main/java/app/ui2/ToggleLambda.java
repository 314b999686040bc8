/*
 * Serves as a no-argument callback with two behaviours picked by caseIndex. Cases 0 to 3 report
 * the current boolean state to onChange. Case 4 and any other index flip the state and call
 * onChange with null only when it has just become false.
 */
package app.ui2;

import kotlin.Unit;
import app.functions.ActionCallback;
import app.function.Invokable1;
import app.sync.MutableStateHolder;

public final class ToggleLambda implements ActionCallback {
   public final int caseIndex;
   public final kotlin.jvm.functions.Function1 onChange;
   public final MutableStateHolder state;

   public ToggleLambda(kotlin.jvm.functions.Function1 onChange, MutableStateHolder state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.onChange = onChange;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0: {
            // The state must hold a non-null Boolean; unboxing null throws NullPointerException.
            boolean value = (Boolean)this.state.getValue();
            this.onChange.invoke(value);
            break;
         }
         case 1: {
            boolean value = (Boolean)this.state.getValue();
            this.onChange.invoke(value);
            break;
         }
         case 2: {
            boolean value = (Boolean)this.state.getValue();
            this.onChange.invoke(value);
            break;
         }
         case 3: {
            boolean value = (Boolean)this.state.getValue();
            this.onChange.invoke(value);
            break;
         }
         case 4: {
            MutableStateHolder state = this.state;
            // XOR with true negates the value. A true state becomes false and onChange(null)
            // follows, while a false state becomes true and onChange is not called.
            state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
            if (!(Boolean)state.getValue()) {
               this.onChange.invoke(null);
            }
            break;
         }
         default: {
            MutableStateHolder state = this.state;
            state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
            if (!(Boolean)state.getValue()) {
               this.onChange.invoke(null);
            }
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
