package t;

/** Stand-in for animation-core's SeekableTransitionState.seekTo(fraction, targetState) as a launched block (renamed
 * t.k1_2; navigation-compose's NavHost launches it with the back gesture's progress): sets the state's fraction q;
 * the stand-in transition keeps no target, so the entry is not kept. */
public final class k1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float fraction;
    public final t0_2 state;
    public final Object target;

    public k1_2(float fraction, t0_2 state, Object target, Object completion) {
        this.fraction = fraction;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.q.i(fraction);
        return kotlin.Unit.INSTANCE;
    }
}
