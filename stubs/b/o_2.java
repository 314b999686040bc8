package b;

/** Stand-in for AndroidX activity's EdgeToEdge (renamed b.o_2): a is enable(activity), the window's decor draws behind its system bars, which turn transparent. */
public final class o_2 {
    public static void a(m_2 activity) {
        android.view.Window window = activity.getWindow();
        window.getDecorView();
        zc.a_2.Q(window, false);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
    }
}
