/*
 * Supplies a Boolean from a b2_2 position: kind 0 reports whether a.h() is below b.h(), and any
 * other kind reports whether a.h() is above zero.
 */
package app.ui.core;

public final class ScrollCheck implements wc.a_2 {

    public final int kind;

    public final b2_2 position;

    public ScrollCheck(b2_2 position, int kind) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        // Both values are read fresh on each call, with nothing cached.
        b2_2 position = this.position;
        switch (kind) {
            case 0:
                return Boolean.valueOf(position.a.h() < position.b.h());
            default:
                return Boolean.valueOf(position.a.h() > 0.0f);
        }
    }
}
