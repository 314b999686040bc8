/*
 * Runs keyed reads against one shared Database, each method packing its arguments and this
 * reporter into a task object and handing it to DatabaseCalls.run with the caller's continuation
 * and the same two flags. The list read first builds its query text, sized to the list, before
 * creating its task. Every method returns whatever DatabaseCalls.run returns.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import app.data.CursorTask;
import app.dispatch.ActionDispatcher;
import continuations.ContinuationBase;
import converters.TypeConverters;
import execution.DatabaseCalls;
import query.QueryStrings;
import sql.SqlDatabase;
import storage.Database;
import app.player.PlayerComposables;

import java.util.List;

public final class Reporter {

    public final TypeConverters typeConverters;

    public final Database database;

    public final EntityBinder entityBinder;

    public Reporter(Database database) {
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        this.typeConverters = new TypeConverters(29);
        this.database = database;
        // The binder is created last and receives this reporter, so the database and converter
        // fields are already assigned when it is built.
        this.entityBinder = new EntityBinder(3, this);
    }

    /**
     * Builds an ItemQuery from the decoded query text, the key, this reporter and selector 0, then
     * runs it on this reporter's database.
     */
    public final Object getByKey(String key, ContinuationBase continuationBase) {
        String decodeXor = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        ItemQuery itemQuery = new ItemQuery(decodeXor, key, this, 0);
        return DatabaseCalls.run(this.database, continuationBase, itemQuery, true, false);
    }

    /**
     * Same path as getByKey, but both keys go into an ActionDispatcher with selector 6.
     */
    public final Object getByKeys(String first, String second, ContinuationBase continuationBase) {
        String decodeXor = PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        ActionDispatcher actionDispatcher = new ActionDispatcher(decodeXor, first, second, this, 6);
        return DatabaseCalls.run(this.database, continuationBase, actionDispatcher, true, false);
    }

    /**
     * Assembles the query text line by line, then runs a CursorTask that carries the text together
     * with the list and its size.
     */
    public final Object getForList(List values, String key, ReadPagesContinuation readPagesContinuation) {
        StringBuilder builder = SqlDatabase.newBuilder("\n");
        SqlDatabase.appendDecodedLine(new byte[]{}, new byte[]{}, builder, "\n");
        SqlDatabase.appendDecodedLine(new byte[]{}, new byte[]{}, builder, "\n");
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // The size is read once and used both for the placeholders and for the task, so their
        // counts agree; three values give three placeholders and a size of 3.
        int size = values.size();
        // One placeholder per list element
        QueryStrings.appendPlaceholders(size, builder);
        SqlDatabase.appendDecodedLine(new byte[]{}, new byte[]{}, builder, "\n");
        SqlDatabase.appendDecodedLine(new byte[]{}, new byte[]{}, builder, "\n");
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        SqlDatabase.appendDecodedLine(new byte[]{}, new byte[]{}, builder, "\n");
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        SqlDatabase.appendDecodedLine(new byte[]{}, new byte[]{}, builder, "\n");
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        SqlDatabase.appendDecodedLine(new byte[]{}, new byte[]{}, builder, "\n");
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        SqlDatabase.appendDecodedLine(new byte[]{}, new byte[]{}, builder, "\n");
        // The text ends with a newline followed by four spaces.
        String joined = builder.append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{})).append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{})).append(PlayerComposables.decodeXor(new byte[]{}, new byte[]{})).append("\n").append("    ").toString();
        Intrinsics.checkNotNull(joined, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
        // Selector 3 picks this task's variant, as 0 and 6 do in the single-key and two-key reads.
        CursorTask cursorTask = new CursorTask(joined, values, size, key, this, 3);
        return DatabaseCalls.run(this.database, readPagesContinuation, cursorTask, true, false);
    }
}
