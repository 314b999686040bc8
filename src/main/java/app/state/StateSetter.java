package app.state;

/** The program's state-setting lambda group under the name app.state.StateSetter (app.lambdas.StateLambda holds it; HeaderContent builds kinds 6 and 7: the field's state takes the text). */
public final class StateSetter extends app.lambdas.StateLambda {
    public StateSetter(c1.h1_2 state, int kind) {
        super(state, kind);
    }
}
