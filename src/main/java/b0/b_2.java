package b0;

/**
 * The program's lambda group (kind) (absent; the player's side menu lists, app.ui2.ItemListContent, build kind 16): 16 is
 * the key of a menu row, a (label, value) pair: its label (a guess; the rows are told apart by their labels).
 */
public final class b_2 implements wc.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return ((hc.k_2) item).j;
    }
}
