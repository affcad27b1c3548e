package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;

import java.util.List;

/**
 * Rows of one store: saved one by one or in bulk, and all removed at once.
 */
public interface StorageDAO {

    boolean save(ContentValues data);

    /** Returns how many rows were saved. */
    int bulkSave(List<ContentValues> data);

    boolean cleanup();
}
