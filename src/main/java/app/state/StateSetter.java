package app.state;

/** The program's own value setter of a login form field (absent; HeaderContent builds it, kinds 6 and 7): the field's state takes the text. */
public final class StateSetter implements app.function.Invokable1 {
    public final c1.h1_2 state;
    public final int kind;

    public StateSetter(c1.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
