package bb;

/** Stand-in for Ktor's HttpClientPlugin statics (renamed bb.f0_2): a is PLUGIN_INSTALLED_LIST, the key of the installed plugins. */
public final class f0_2 {
    public static final wb.a_2 a = new wb.a_2("ApplicationPluginRegistry");

    private f0_2() {
    }
}
