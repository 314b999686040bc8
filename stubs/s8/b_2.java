package s8;

/**
 * Minimal stand-in name for androidx.sqlite's FrameworkSQLiteDatabase (renamed s8.b_2): l = its lazy
 * getThreadSession method, whose body R8 moved into app.series.ServiceFactory case 27.
 */
public final class b_2 {
    public static final hc.h l = hc.a_2.c(hc.i_2.NONE, new app.series.ServiceFactory(27));
}
