package bb;

/** Stand-in for Ktor's HttpClientPlugin (renamed bb.e0_2): getKey, r prepare(configure), p install(plugin, client). */
public interface e0_2 {
    wb.a_2 getKey();

    Object r(wc.c_2 configure);

    void p(Object plugin, ua.c_2 scope);
}
