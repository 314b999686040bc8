package emoji;

/** Stand-in for EmojiCompat's EmojiKeyListener (readable name emoji.WrappedKeyListener): hands each key on to the listener it wraps. */
public class WrappedKeyListener implements android.text.method.KeyListener {
    public final android.text.method.KeyListener wrapped;

    public WrappedKeyListener(android.text.method.KeyListener wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public int getInputType() {
        return wrapped.getInputType();
    }

    @Override
    public boolean onKeyDown(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) {
        // Unlike EmojiCompat's EmojiKeyListener, which first lets EmojiCompat delete a whole emoji
        // on a delete key, this always forwards.
        return wrapped.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) {
        return wrapped.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(android.view.View view, android.text.Editable text, android.view.KeyEvent event) {
        return wrapped.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(android.view.View view, android.text.Editable content, int states) {
        wrapped.clearMetaKeyState(view, content, states);
    }
}
