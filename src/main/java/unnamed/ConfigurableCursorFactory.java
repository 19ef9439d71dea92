/*
 * Builds the cursors SQLite hands back for queries, in one of two modes fixed at construction.
 * With kind 0 the delegate only observes each query and a standard SQLiteCursor is returned. Any
 * other kind hands cursor creation to the delegate.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class ConfigurableCursorFactory implements SQLiteDatabase.CursorFactory {
    public final int kind;
    public final Object delegate;

    public ConfigurableCursorFactory(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        // Kind 0 needs delegate to be a QueryCallback, and every other value needs a
        // CursorFactoryFunction; a mismatch fails with ClassCastException on the first query.
        switch(kind) {
            case 0:
                QueryCallback recorder = (QueryCallback)delegate;
                // Forces a NullPointerException on a null query before it is wrapped and passed to
                // the callback.
                query.getClass();
                recorder.onQuery(new QueryWrapper(query));
                return new SQLiteCursor(masterQuery, editTable, query);

            default:
                CursorFactoryFunction factory = (CursorFactoryFunction)delegate;
                // The delegate's result is cast to Cursor, so a factory that returns some other
                // type fails here.
                return (Cursor)factory.create(db, masterQuery, editTable, query);
        }
    }
}
