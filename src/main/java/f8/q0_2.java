package f8;

/**
 * Another name of an R8-merged class of the program's (renamed f8.q0_2): tag 27 is AppDatabase's companion, the
 * singleton's lock; tag 29 the type converters (app.data.TypeConverters), whose other name app.converters.Converters
 * types that lock.
 */
public final class q0_2 extends app.converters.Converters {
    public q0_2(int kind) {
        super(kind);
    }
}
