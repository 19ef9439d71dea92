// Stand-in for the database helper library's wrapper of a compiled query.
package unnamed;

import android.database.sqlite.SQLiteQuery;

public final class QueryWrapper {
    public final SQLiteQuery query;

    public QueryWrapper(SQLiteQuery query) {
        this.query = query;
    }
}
