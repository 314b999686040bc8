/*
 * Shared logger and the "RequestLifecycle" client plugin, built by f2.c_2.p with configurator 13.
 */
package bb;

public abstract class RequestLifecycleDefaults {
    public static final ve.b_2 logger = ve.d_2.b("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final cb.c_2 plugin = f2.c_2.p("RequestLifecycle", new app.dispatch.PluginConfigurator(13));
}
