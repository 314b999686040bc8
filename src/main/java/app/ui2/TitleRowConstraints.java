package app.ui2;

/**
 * The constraints of the player's title row (absent; PlayerScreen2 builds it with the TV flag and the top bar's
 * reference): below the top bar, or at the top on a TV. Nothing is placed here (see PlayerScreenLambdas).
 */
public final class TitleRowConstraints implements wc.c_2 {
    public final boolean television;
    public final Object topBar;

    public TitleRowConstraints(boolean television, Object topBar) {
        this.television = television;
        this.topBar = topBar;
    }

    @Override
    public Object a(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
