/*
 * Keeps websites and their tags in a two-table SQLite database at schema version 1. Reads open a
 * cursor, copy each row into a new list and close the cursor. Writes go through the shared
 * writable connection. Every write that sets a website's tag also inserts that tag into the
 * categories table, and the multi-statement tag changes run inside inTransaction so they land
 * together.
 */
package com.example.data

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlin.coroutines.Continuation

/**
 * The stack of saved websites and the list of tags, kept in SQLite. The methods the coroutine
 * bodies call take the body as their continuation; they finish the work at once and return Unit.
 */
class WebsiteRepository @JvmOverloads constructor(context: Context, name: String? = DATABASE_NAME) :
    SQLiteOpenHelper(context, name, null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE websites (id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT NOT NULL, " +
                "title TEXT NOT NULL, category TEXT NOT NULL, domain TEXT NOT NULL, " +
                "favicon TEXT NOT NULL, created_at INTEGER NOT NULL, description TEXT NOT NULL)"
        )
        // The name is the primary key, so a tag appears at most once; the INSERT OR IGNORE and
        // UPDATE OR IGNORE statements below rely on that conflict.
        db.execSQL("CREATE TABLE categories (name TEXT PRIMARY KEY)")
        db.execSQL("INSERT INTO categories (name) VALUES (?)", arrayOf(DEFAULT_CATEGORY))
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /** Every website, newest first. */
    fun getWebsites(): List<Website> =
        readableDatabase.rawQuery("SELECT * FROM websites ORDER BY created_at DESC, id DESC", null).use { cursor ->
            val websites = ArrayList<Website>()
            // Ties on created_at fall back to the higher id, so of two sites saved in the same
            // millisecond the later insert comes first; an empty table gives an empty list.
            while (cursor.moveToNext()) {
                websites.add(cursor.toWebsite())
            }
            websites
        }

    /** The tag list in the order the tags were added. */
    fun getCategories(): List<String> =
        readableDatabase.rawQuery("SELECT name FROM categories ORDER BY rowid", null).use { cursor ->
            val categories = ArrayList<String>()
            // rowid follows insertion order, and a rename updates the row in place, so a renamed
            // tag keeps its place in the list.
            while (cursor.moveToNext()) {
                categories.add(cursor.getString(0))
            }
            categories
        }

    /** Stores a new website, with its tag in the tag list, and gives its id. */
    fun insert(website: Website): Long {
        val db = writableDatabase
        // This runs outside any transaction, so the tag stays listed even if the insert below
        // throws.
        addCategory(website.category)
        db.execSQL(
            "INSERT INTO websites (url, title, category, domain, favicon, created_at, description) " +
                "VALUES (?, ?, ?, ?, ?, ?, ?)",
            arrayOf(
                website.url, website.title, website.category, website.domain, website.favicon,
                website.createdAt, website.description
            )
        )
        // last_insert_rowid is per connection; asking on the same db as the insert gives that
        // row's id, which AUTOINCREMENT makes equal to the rowid.
        return db.rawQuery("SELECT last_insert_rowid()", null).use { cursor ->
            cursor.moveToFirst()
            cursor.getLong(0)
        }
    }

    fun delete(website: Website) {
        writableDatabase.execSQL("DELETE FROM websites WHERE id = ?", arrayOf(website.id))
    }

    fun addCategory(category: String) {
        // A name already listed hits the primary key and is skipped, so adding a tag twice keeps
        // one row at its first position.
        writableDatabase.execSQL("INSERT OR IGNORE INTO categories (name) VALUES (?)", arrayOf(category))
    }

    /** Writes every field of the website stored under its id; its tag joins the tag list. */
    fun update(website: Website, continuation: Continuation<*>): Any? {
        addCategory(website.category)
        writableDatabase.execSQL(
            "UPDATE websites SET url = ?, title = ?, category = ?, domain = ?, favicon = ?, " +
                "created_at = ?, description = ? WHERE id = ?",
            arrayOf(
                website.url, website.title, website.category, website.domain, website.favicon,
                website.createdAt, website.description, website.id
            )
        )
        return Unit
    }

    /**
     * Resets a tag: its websites go back to the default tag and the tag leaves the list. The
     * default tag itself stays in the list.
     */
    fun resetCategory(category: String, continuation: Continuation<*>): Any? {
        // Resetting Work turns every Work site into Personal and drops the Work row; resetting
        // Personal changes no site, and the second condition keeps its row.
        inTransaction { db ->
            db.execSQL("UPDATE websites SET category = ? WHERE category = ?", arrayOf(DEFAULT_CATEGORY, category))
            db.execSQL("DELETE FROM categories WHERE name = ? AND name <> ?", arrayOf(category, DEFAULT_CATEGORY))
        }
        return Unit
    }

    /** Renames a tag on every website and in the list; renaming onto an existing tag merges them. */
    fun renameCategory(oldCategory: String, category: String, continuation: Continuation<*>): Any? {
        // Renaming Work to Home while Home exists moves the sites to Home, the ignored update
        // leaves the Work row, and the delete then removes it, so Home keeps its place. If Home is
        // new, the row is renamed in place and the delete finds nothing.
        inTransaction { db ->
            db.execSQL("UPDATE websites SET category = ? WHERE category = ?", arrayOf(category, oldCategory))
            db.execSQL("UPDATE OR IGNORE categories SET name = ? WHERE name = ?", arrayOf(category, oldCategory))
            db.execSQL("DELETE FROM categories WHERE name = ? AND name <> ?", arrayOf(oldCategory, category))
        }
        return Unit
    }

    private fun inTransaction(block: (SQLiteDatabase) -> Unit) {
        val db = writableDatabase
        // setTransactionSuccessful is reached only when block returns normally; otherwise
        // endTransaction rolls back and the exception goes on to the caller.
        db.beginTransaction()
        try {
            block(db)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Columns are looked up by name, so the SELECT * column order doesn't matter; a missing column
     * throws IllegalArgumentException.
     */
    private fun Cursor.toWebsite() = Website(
        id = getLong(getColumnIndexOrThrow("id")),
        url = getString(getColumnIndexOrThrow("url")),
        title = getString(getColumnIndexOrThrow("title")),
        category = getString(getColumnIndexOrThrow("category")),
        domain = getString(getColumnIndexOrThrow("domain")),
        favicon = getString(getColumnIndexOrThrow("favicon")),
        createdAt = getLong(getColumnIndexOrThrow("created_at")),
        description = getString(getColumnIndexOrThrow("description"))
    )

    companion object {
        const val DATABASE_NAME = "websites.db"

        /** The tag a website has when it has no other; backups use it for missing tags too. */
        const val DEFAULT_CATEGORY = "Personal"
    }
}
