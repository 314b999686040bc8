/*
 * Two mutable handler lists, for requests and responses, and an enabled flag that starts true.
 */
package bb;

import java.util.ArrayList;

public final class HandlerRegistry {
    public final ArrayList requestHandlers = new ArrayList();
    public final ArrayList responseHandlers = new ArrayList();
    public boolean enabled = true;
}
