/*
 * Implements StorageDAO over a SharedPreferences file named by the subclass. save and bulkSave
 * turn {key, value} rows into typed entries through innerSaveValues, and cleanup empties the file.
 * Every write commits synchronously and then notifies getContentUri(). getPreferences() asks the
 * context for the file on each call rather than holding it.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * A key-value store kept in its own preferences file; each change notifies the store's content
 * URI, so loaders watching it reload.
 */
public abstract class BasePreferenceDAO implements StorageDAO {

    private final Context context;

    public BasePreferenceDAO(Context context) {
        this.context = context;
    }

    public abstract String getPreferenceName();

    public abstract Uri getContentUri();

    public Context getContext() {
        return context;
    }

    protected SharedPreferences getPreferences() {
        return context.getSharedPreferences(getPreferenceName(), Context.MODE_PRIVATE);
    }

    public Map<String, ?> getAll() {
        return getPreferences().getAll();
    }

    public String getString(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return getPreferences().getInt(key, defValue);
    }

    /** Stores a String, Integer, Long, Boolean or Float (anything else as its text); null removes the key. */
    public boolean innerSaveValues(String key, Object value) {
        SharedPreferences.Editor editor = getPreferences().edit();
        // A null value, including a row without a "value" entry, removes the key, so saving null
        // clears a stored entry.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type lands here; for example, a Double 1.5 is stored as the text "1.5" and
            // must be read back with getString.
            editor.putString(key, value.toString());
        }
        // commit() writes before returning and reports success, which save passes on; the
        // notification below is sent even when the commit failed.
        boolean saved = editor.commit();
        context.getContentResolver().notifyChange(getContentUri(), null);
        return saved;
    }

    /** A row of the form {key, value}. */
    public boolean saveValues(ContentValues contentValues) {
        return innerSaveValues(contentValues.getAsString("key"), contentValues.get("value"));
    }

    @Override
    public boolean save(ContentValues data) {
        return saveValues(data);
    }

    @Override
    public int bulkSave(List<ContentValues> data) {
        // Counts only rows whose commit succeeded; each row commits and notifies on its own, so n
        // rows give n notifications.
        int saved = 0;
        for (ContentValues values : data) {
            if (saveValues(values)) {
                saved++;
            }
        }
        return saved;
    }

    @Override
    public boolean cleanup() {
        // Clears every key of this one preferences file only; other stores keep their values.
        boolean cleared = getPreferences().edit().clear().commit();
        context.getContentResolver().notifyChange(getContentUri(), null);
        return cleared;
    }
}
