/*
 * Holds the logger named for the client's default transformers plugin.
 */
package bb;

public abstract class DefaultTransformersDefaults {
    public static final ve.b_2 logger = ve.d_2.b("io.ktor.client.plugins.defaultTransformers");
}
