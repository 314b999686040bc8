package app.ui2;

/**
 * The player's derived states of its episode queue's list (absent; ComposeScreens.renderContent derives kind 0 and 1
 * from the list's state): 0 its layout info, 1 whether it is being scrolled.
 */
public final class ScreenStateSelector implements kotlin.jvm.functions.Function0<Object> {
    public final d0.z_2 list;
    public final int kind;

    public ScreenStateSelector(d0.z_2 list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? list.h() : (Object) list.d;
    }
}
