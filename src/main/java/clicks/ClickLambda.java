package clicks;

/** The program's lambda group that the top bar builds with a state (absent; kind 7 is the sort menu's dismiss): it closes the menu. */
public final class ClickLambda implements wc.a_2 {
    public final c1.h1_2 state;
    public final int kind;

    public ClickLambda(c1.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
