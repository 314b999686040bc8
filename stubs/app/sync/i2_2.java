package app.sync;

/** Stand-in name for Compose's RememberObserver (renamed app.sync.i2_2: a onRemembered, d onAbandoned, e onForgotten). */
public interface i2_2 extends RememberObserver {
    void a();

    void d();

    void e();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        e();
    }
}
