package com.tortevo.mobile.core.util;

import android.database.Cursor;

/**
 * Reads a column of the row a cursor stands on by the column's name. A column the cursor lacks, or
 * a null value, gives the default (null, 0 or false unless one is given).
 */
public final class CursorUtils {

    private CursorUtils() {
    }

    public static String getString(Cursor cursor, String column) {
        return getString(cursor, column, null);
    }

    public static String getString(Cursor cursor, String column, String defaultValue) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? defaultValue : cursor.getString(index);
    }

    public static int getInt(Cursor cursor, String column) {
        return getInt(cursor, column, 0);
    }

    public static int getInt(Cursor cursor, String column, int defaultValue) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? defaultValue : cursor.getInt(index);
    }

    public static long getLong(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? 0L : cursor.getLong(index);
    }

    public static double getDouble(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? 0d : cursor.getDouble(index);
    }

    /** Stored as 1 or 0. */
    public static boolean getBoolean(Cursor cursor, String column) {
        return getBoolean(cursor, column, false);
    }

    public static boolean getBoolean(Cursor cursor, String column, boolean defaultValue) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? defaultValue : cursor.getInt(index) != 0;
    }
}
