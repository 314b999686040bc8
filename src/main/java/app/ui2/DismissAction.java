package app.ui2;

/**
 * The resume dialog's dismissal (absent; ComposeScreens.Screen builds kind 1, its dismiss button app/ui/core/ContentLambda case 2
 * kind 0, with the offered position, the seekable
 * state and the handled flag): the offer goes, playback goes on from where it is, and the offer counts as handled
 * when the item can seek (as DeferredAction kind 0 does after resuming).
 */
public final class DismissAction implements wc.a_2 {
    public final c1.h1_2 offered;
    public final c1.h1_2 seekable;
    public final c1.h1_2 handled;
    public final int kind;

    public DismissAction(c1.h1_2 offered, c1.h1_2 seekable, c1.h1_2 handled, int kind) {
        this.offered = offered;
        this.seekable = seekable;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object b() {
        offered.setValue(null);
        handled.setValue(seekable.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
