package c;

/** Stand-in for activity-compose's ComponentActivity.setContent (renamed c.e_2.a): app/ui/ComposeActivityUtils does it. */
public final class e_2 {
    public static void a(b.m_2 activity, k1.e_2 content) {
        app.ui.ComposeActivityUtils.setComposeContent(activity, content);
    }
}
