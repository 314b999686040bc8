package cb;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Ktor's ClientPluginBuilder (renamed cb.b_2): the client a, the plugin configuration b, and its hooks. */
public final class b_2 {
    public ua.c_2 a;
    public Object b;
    public final List<Object[]> hooks = new ArrayList<>();

    /** on(hook, handler): keeps the handler under its hook. */
    public void a(Object hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
