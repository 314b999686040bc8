package app.list;

/** Stand-in for Navigation's NavController.navigate(route) and kotlinx.serialization's Json(builder), merged by R8 (readable name app.list.ListUtils). */
public final class ListUtils {
    /** NavController.navigate(route) */
    public static void sendResult(Object navController, Object route) {
        ((x7.z_2) navController).navigate(route);
    }
    /** Json(builder) */
    public static ae.d_2 createJson(kotlin.jvm.functions.Function1<? super kotlinx.serialization.json.JsonBuilder, kotlin.Unit> config) {
        return ne.l_2.b(config);
    }
}
