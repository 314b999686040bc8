package app.nav;

/** What DisposeThenInvoke lets go of before it runs its callback (absent interface, written from DisposeThenInvoke): dispose (kind 0) or cancel (kind 1). */
public interface Disposable {
    void dispose();

    void cancel();
}
