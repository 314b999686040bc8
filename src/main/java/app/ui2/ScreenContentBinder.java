package app.ui2;

import app.mode.Mode;
import app.nav.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentBinder
implements Function2 {

    public final o1.r_2 owner;

    public final g5.q0_2 stateHolder;

    public final Navigator navigator;

    public final int flags;

    public final Mode kind;

    public final Function1 onClick;

    public final Function1 onChange;

    public ScreenContentBinder(o1.r_2 owner, g5.q0_2 stateHolder, Navigator navigator, int flags, Mode kind, Function1 onClick, Function1 onChange, int i) {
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
        n.getClass();
        ComposeScreens.UpdateStatusCard(this.owner, this.stateHolder, this.navigator, this.flags, this.kind, this.onClick, this.onChange, composer, c1.b_2.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
