package app.query;

/** Another name of the program's Room DAO query lambdas (app.query.StatementLambda; the class is gd.m_2). */
public final class StatementLambda extends gd.m_2 {
    public StatementLambda(int kind, String sql) {
        super(kind, sql);
    }
}
