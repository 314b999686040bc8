/*
 * Reads a credential field from UpdateStore.readConfig on each call. classId 0 reads username and
 * any other value reads password. The result is wrapped with c1.b_2.y.
 */
package app.ui2;

import app.series.UserInfo;
import app.storage.UpdateStore;

public final class SourceTitleProvider implements wc.a_2 {
    public final int classId;
    public final UpdateStore $source;

    public SourceTitleProvider(UpdateStore updateStore, int i) {
        this.classId = i;
        $source = updateStore;
    }

    @Override
    public final Object b() {
        String str;
        switch (this.classId) {
            case 0:
                UserInfo configuration = $source.readConfig();
                // A null config or a null username both fall back to "", so c1.b_2.y never
                // receives null from this branch.
                if (configuration == null || (str = configuration.username) == null) {
                    str = "";
                }
                return c1.b_2.y(str);
            default:
                UserInfo configuration2 = $source.readConfig();
                // The password branch follows the same fallback rule as the username branch.
                if (configuration2 == null || (str = configuration2.password) == null) {
                    str = "";
                }
                return c1.b_2.y(str);
        }
    }
}
