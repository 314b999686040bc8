/*
 * Adapts a two-argument composable call into a fixed call to ComposeScreens.UpdateStatusCard. It
 * passes on the captured modifier, heading, detail, flags, phase and two callbacks together with
 * the composer.
 */
package app.ui2;

import app.phase.Phase;
import app.detail.Detail;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentBinder
implements Function2 {

    public final app.modifier.Modifier owner;

    public final app.content.Heading stateHolder;

    public final Detail navigator;

    public final int flags;

    public final Phase kind;

    public final Function1 onClick;

    public final Function1 onChange;

    public ScreenContentBinder(app.modifier.Modifier owner, app.content.Heading stateHolder, Detail navigator, int flags, Phase kind, Function1 onClick, Function1 onChange, int i) {
        this.owner = owner;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.flags = flags;
        this.kind = kind;
        this.onClick = onClick;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        Integer n = (Integer) obj2;
        // getClass on the Integer throws NullPointerException when the second argument is null, so
        // a missing argument fails before the card call.
        n.getClass();
        // Both callbacks must also be app.function.Invokable1 instances, or these casts throw
        // ClassCastException.
        ComposeScreens.UpdateStatusCard(this.owner, this.stateHolder, this.navigator, this.flags, this.kind, (app.function.Invokable1) this.onClick, (app.function.Invokable1) this.onChange, composer, c1.b_2.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
