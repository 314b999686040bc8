package app.platform;

/** Stand-in for a view focus search (readable name app.platform.FocusHelper): the first view under root, but the one skipped, that the predicate accepts. */
public class FocusHelper {
    public static android.view.View find(android.view.View root, FocusPredicate predicate, android.view.View skip) {
        if (root != skip && predicate.test(root)) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                if (child != skip) {
                    android.view.View found = find(child, predicate, skip);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
