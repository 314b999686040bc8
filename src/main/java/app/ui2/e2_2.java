package app.ui2;

/**
 * The when-mapping of the player's side-menu tabs (absent; the compiler's WhenMappings, as androidx/lifecycle/g0_2.kt
 * case 13 reads it): a tab's ordinal to its place in the menu's list of focus requesters (k, j, l, m), from 1.
 */
public final class e2_2 {
    public static final int[] $SwitchMap$ha$a_2 = new int[tabs.TabKind.values().length];

    static {
        $SwitchMap$ha$a_2[tabs.TabKind.k.ordinal()] = 1;
        $SwitchMap$ha$a_2[tabs.TabKind.j.ordinal()] = 2;
        $SwitchMap$ha$a_2[tabs.TabKind.l.ordinal()] = 3;
        $SwitchMap$ha$a_2[tabs.TabKind.m.ordinal()] = 4;
    }
}
