package com.tortevo.mobile.core.storage.dao;

import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;

/**
 * A DAO whose rows are told apart by one column: items are read, updated and deleted by its
 * value alone.
 */
public abstract class BaseSingleFieldKeyDatabaseDAO<T> extends BaseDAO<T> {

    public BaseSingleFieldKeyDatabaseDAO(Context context, Class<T> clazz, DbTables table) {
        super(context, clazz, table);
    }

    public abstract String getSingleFieldKeyColumnName();

    @Override
    public String getPrimarySelection() {
        return getSingleFieldKeyColumnName() + " = ?";
    }
}
