/*
 * Binds the captured q3.l_2 layout into a v2.j_2 receiver through the key object q3.n_2.b. Kind
 * selects among three identical branches, so every kind has the same effect.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class PropertyApplier extends Lambda implements Function1 {

    public final int kind;

    public final q3.l_2 layout;

    public PropertyApplier(q3.l_2 layout, int i) {
        // The arity 1 passed to Lambda matches the single argument of Function1.
        super(1);
        this.kind = i;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a v2.j_2; anything else throws ClassCastException here.
                v2.j_2 bind = (v2.j_2) obj;
                v2.w_2 key = q3.n_2.b;
                KProperty property = q3.n_2.a[0];
                key.a(bind, this.layout);
                return Unit.INSTANCE;
            case 1:
                v2.j_2 bind2 = (v2.j_2) obj;
                v2.w_2 key2 = q3.n_2.b;
                KProperty property2 = q3.n_2.a[0];
                key2.a(bind2, this.layout);
                return Unit.INSTANCE;
            default:
                v2.j_2 bind3 = (v2.j_2) obj;
                v2.w_2 key3 = q3.n_2.b;
                KProperty property3 = q3.n_2.a[0];
                key3.a(bind3, this.layout);
                return Unit.INSTANCE;
        }
    }
}
