package gd;

import java.util.ArrayList;
import java.util.List;

/**
 * The program's own Room DAO query lambdas (absent; an R8 lambda group renamed gd.m_2, also app.query.StatementLambda),
 * each { connection -> ... } over the SQL it is given. Per stream table (live 3-7, series 8-12, VOD 13-17): the row
 * count, the delete of all rows, the ids that its extras table lists, and that table's row count (FetchTask's second
 * count).
 */
public class m_2 implements wc.c_2 {
    public final int kind;
    public final String sql;

    public m_2(int kind, String sql) {
        this.kind = kind;
        this.sql = sql;
    }

    @Override
    public Object a(Object connection) {
        try (q8.c_2 statement = ((q8.a_2) connection).j0(sql)) {
            switch (kind) {
                case 3:
                case 7:
                case 8:
                case 12:
                case 13:
                case 17:
                    return statement.step() ? (int) statement.getLong(0) : 0;
                case 5:
                case 10:
                case 15:
                    statement.step();
                    return kotlin.Unit.INSTANCE;
                case 6:
                case 11:
                case 16: {
                    List<Integer> ids = new ArrayList<>();
                    while (statement.step()) {
                        ids.add((int) statement.getLong(0));
                    }
                    return ids;
                }
                default:
                    throw new IllegalArgumentException("No query lambda " + kind);
            }
        }
    }
}
