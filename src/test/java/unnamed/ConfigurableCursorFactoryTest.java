/*
 * Checks both modes of ConfigurableCursorFactory against a real in-memory SQLite database: kind 0
 * builds cursors itself and reports each query to a callback, while other kinds hand cursor
 * creation to a delegate. Each run does a constant query and expects 5.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigurableCursorFactoryTest {
    /**
     * Try-with-resources closes the cursor even when a read fails; the value comes from the first
     * and only row.
     */
    private static int sum(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT 2 + 3", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void kindZeroReportsEachQueryAndReturnsAWorkingCursor() {
        List<QueryWrapper> reported = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.create(new ConfigurableCursorFactory(0, (QueryCallback) reported::add));

        assertEquals(5, sum(db));
        assertEquals(5, sum(db));
        // Two queries, two reports: the callback fires once per cursor, not once per database.
        assertEquals(2, reported.size());
        assertTrue(reported.get(0).query.toString().contains("SELECT 2 + 3"));
        db.close();
    }

    @Test
    public void otherKindsHandCreationToTheDelegate() {
        int[] calls = {0};
        CursorFactoryFunction delegate = (db, driver, editTable, query) -> {
            calls[0]++;
            return new SQLiteCursor(driver, editTable, query);
        };
        SQLiteDatabase db = SQLiteDatabase.create(new ConfigurableCursorFactory(1, delegate));

        assertEquals(5, sum(db));
        // One query gives exactly one delegate call, so kind 1 creates no cursor of its own
        // besides.
        assertEquals(1, calls[0]);
        db.close();
    }
}
