/*
 * Maps each content-provider call onto the SQLite table that its address names. table() resolves
 * the first path segment to a DbTables entry, the helper made in onCreate supplies the database,
 * and notifyChange announces writes on the table's own CONTENT_URI. Queries register on that same
 * URI, so open cursors reload after a normal write but not after one made through a silent
 * address. helper is null until onCreate has run.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Serves the legacy database's tables (DbTables) at StorageContract's addresses, from the
 * database file that StorageDbHelper keeps. A change is announced on the table's address unless
 * it was made through address + "/silent".
 */
public class StorageProvider extends ContentProvider {

    static final String DATABASE_NAME = "data.db";
    private static final String SILENT = "silent";

    private StorageDbHelper helper;

    @Override
    public boolean onCreate() {
        helper = new StorageDbHelper(getContext(), DATABASE_NAME);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = helper.getReadableDatabase()
                .query(table(uri).TABLE_NAME, projection, selection, selectionArgs, null, null, sortOrder);
        // Registers on the table's base address, not the called one, so any announcement from
        // notifyChange reaches this cursor, even when the query itself used a silent address.
        cursor.setNotificationUri(getContext().getContentResolver(), table(uri).CONTENT_URI);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // insertOrThrow throws an SQLException on failure instead of returning -1, so a failed
        // insert never reaches the notification.
        long id = helper.getWritableDatabase().insertOrThrow(table(uri).TABLE_NAME, null, values);
        notifyChange(uri);
        return ContentUris.withAppendedId(table(uri).CONTENT_URI, id);
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // All rows share one transaction, so if any row throws, endTransaction rolls back the
        // whole batch and nothing is announced; for example, three rows with the second failing
        // store none.
        db.beginTransaction();
        try {
            for (ContentValues row : values) {
                db.insertOrThrow(table(uri).TABLE_NAME, null, row);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChange(uri);
        // Returns the number of rows given, which equals the number stored, because a failure
        // throws before this line.
        return values.length;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int updated = helper.getWritableDatabase().update(table(uri).TABLE_NAME, values, selection, selectionArgs);
        // Only a write that touched rows notifies, so an update matching nothing wakes no
        // observer.
        if (updated > 0) notifyChange(uri);
        return updated;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int deleted = helper.getWritableDatabase().delete(table(uri).TABLE_NAME, selection, selectionArgs);
        if (deleted > 0) notifyChange(uri);
        return deleted;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /** The table the address's first segment names; a table not kept in SQLite is refused. */
    private static DbTables table(Uri uri) {
        // A bare authority with no path gives null, which matches no table and ends in the
        // exception below.
        String name = uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0);
        for (DbTables table : DbTables.values()) {
            // Tables named only for upgrades have no columns and are refused, even though their
            // address exists.
            if (table.TABLE_NAME.equals(name) && table.useSQLiteTable()) {
                return table;
            }
        }
        throw new IllegalArgumentException("Unknown address " + uri);
    }

    private void notifyChange(Uri uri) {
        // Checks only the last segment, so "workouts/silent" stays quiet while "workouts"
        // notifies; either way, the announcement would go to the table's base URI.
        if (!SILENT.equals(uri.getLastPathSegment())) {
            getContext().getContentResolver().notifyChange(table(uri).CONTENT_URI, null);
        }
    }
}
