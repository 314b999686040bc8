package xa;

/** Stand-in for Ktor's HttpClientEngine file class (renamed xa.f_2): a_3 the key of the engine capabilities a request carries. */
public final class f_2 {
    public static final wb.a_2 a_3 = new wb.a_2("EngineCapabilities");
}
