package d0;

/**
 * The program's lambda group (kind, state) of the account dialog's two-step logout (absent; ComposeScreens.ItemDetails
 * builds kinds 9 and 10): 9, the first logout button, asks for the confirmation (the state turns true, the dialog shows
 * cancel and confirm); 10, cancel, takes the request back (false).
 */
public final class l_2 implements wc.a_2 {
    public final c1.h1_2 state;
    public final int kind;

    public l_2(c1.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(kind == 9);
        return kotlin.Unit.INSTANCE;
    }
}
