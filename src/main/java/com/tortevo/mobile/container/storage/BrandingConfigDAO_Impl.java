/*
 * Implements BrandingConfigDAO with Room, storing BrandingResource rows of key, url and hash in
 * the branding_config table. Two insert adapters bind the three fields identically and differ only
 * in conflict handling: insertAll aborts on a conflicting row, while insertOrUpdateResource
 * replaces it. Every operation runs synchronously through DBUtil.performBlocking on the calling
 * thread. Reads pass the read-only flag, and writes run inside a transaction. Each prepared
 * statement is closed in a finally block. Reads turn NULL columns into null fields, and
 * getResourceByKey returns null when no row matches.
 */
package com.tortevo.mobile.container.storage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.tortevo.mobile.container.load.model.BrandingResource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BrandingConfigDAO_Impl implements BrandingConfigDAO {
    /**
     * Database that every method routes through; each lambda receives its connection from
     * performBlocking on this instance.
     */
    @NonNull
    private final RoomDatabase __db;
    /**
     * Used for bulk inserts; its INSERT OR ABORT means a row that violates a table constraint
     * fails the statement instead of overwriting anything.
     */
    @NonNull
    private final EntityInsertAdapter<BrandingResource> __insertAdapterOfBrandingResource;
    @NonNull
    private final EntityInsertAdapter<BrandingResource> __insertOrReplaceAdapterOfBrandingResource;

    public BrandingConfigDAO_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfBrandingResource = new EntityInsertAdapter<BrandingResource>() {
            @Override
            protected void bind(@NonNull final SQLiteStatement statement,
                    @NonNull final BrandingResource entity) {
                // Placeholders are 1-based and follow the column list key, url, hash; a null field
                // binds SQL NULL so bindText is never called with null.
                if (entity.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getKey());
                }
                if (entity.getUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getUrl());
                }
                if (entity.getHash() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getHash());
                }
            }

            @Override
            @NonNull
            protected String createQuery() {
                return "INSERT OR ABORT INTO `branding_config` (`key`,`url`,`hash`) VALUES (?,?,?)";
            }
        };
        // Binds exactly like the plain insert adapter and differs only in its conflict clause, so
        // a column change must be made in both bind methods and both queries.
        this.__insertOrReplaceAdapterOfBrandingResource = new EntityInsertAdapter<BrandingResource>() {
            @Override
            protected void bind(@NonNull final SQLiteStatement statement,
                    @NonNull final BrandingResource entity) {
                if (entity.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getKey());
                }
                if (entity.getUrl() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getUrl());
                }
                if (entity.getHash() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getHash());
                }
            }

            @Override
            @NonNull
            protected String createQuery() {
                // On a constraint conflict SQLite removes the conflicting existing row and writes
                // this one, so saving a resource whose key already exists replaces its url and
                // hash.
                return "INSERT OR REPLACE INTO `branding_config` (`key`,`url`,`hash`) VALUES (?,?,?)";
            }
        };
    }

    @Override
    public void insertAll(@NonNull final List<BrandingResource> resources) {
        // Flags are read-only false and in-transaction true, so the whole list is written
        // atomically: if one row aborts, the exception rolls back the rows already inserted by
        // this call. An empty list writes nothing.
        DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
            this.__insertAdapterOfBrandingResource.insert(_connection, resources);
            return null;
        });
    }

    @Override
    public void insertOrUpdateResource(@NonNull final BrandingResource resource) {
        // Single-row upsert, run in its own transaction like the other writes.
        DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
            this.__insertOrReplaceAdapterOfBrandingResource.insert(_connection, resource);
            return null;
        });
    }

    @Override
    @NonNull
    public List<BrandingResource> getAllBrandingResources() {
        final String _sql = "SELECT * FROM branding_config";
        // Read-only and without a transaction; the result is an empty list, never null, when the
        // table has no rows.
        return DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // Columns are found by name because SELECT * does not fix their positions in code;
                // if a column is missing, this throws before any row is read.
                final int _columnIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
                final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
                final int _columnIndexOfHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hash");
                final List<BrandingResource> _result = new ArrayList<BrandingResource>();
                // Each step() advances one row and returns false after the last; with no ORDER BY,
                // rows come back in SQLite's unspecified order.
                while (_stmt.step()) {
                    final String _tmpKey;
                    // getText is called only on non-null cells; a NULL cell becomes a null field,
                    // so missing values round-trip unchanged.
                    if (_stmt.isNull(_columnIndexOfKey)) {
                        _tmpKey = null;
                    } else {
                        _tmpKey = _stmt.getText(_columnIndexOfKey);
                    }
                    final String _tmpUrl;
                    if (_stmt.isNull(_columnIndexOfUrl)) {
                        _tmpUrl = null;
                    } else {
                        _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                    }
                    final String _tmpHash;
                    if (_stmt.isNull(_columnIndexOfHash)) {
                        _tmpHash = null;
                    } else {
                        _tmpHash = _stmt.getText(_columnIndexOfHash);
                    }
                    _result.add(new BrandingResource(_tmpKey, _tmpUrl, _tmpHash));
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    @Nullable
    public BrandingResource getResourceByKey(@NonNull final String resourceKey) {
        final String _sql = "SELECT * FROM branding_config WHERE `key` = ?";
        return DBUtil.performBlocking(this.__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // Despite the NonNull annotation, a null key would bind SQL NULL, and `key` = NULL
                // is never true in SQL, so such a call would return null.
                if (resourceKey == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, resourceKey);
                }
                final int _columnIndexOfKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "key");
                final int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
                final int _columnIndexOfHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hash");
                final BrandingResource _result;
                // Only the first matching row is read; any further rows with the same key are
                // ignored, and no match leaves the result null.
                if (_stmt.step()) {
                    final String _tmpKey;
                    if (_stmt.isNull(_columnIndexOfKey)) {
                        _tmpKey = null;
                    } else {
                        _tmpKey = _stmt.getText(_columnIndexOfKey);
                    }
                    final String _tmpUrl;
                    if (_stmt.isNull(_columnIndexOfUrl)) {
                        _tmpUrl = null;
                    } else {
                        _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                    }
                    final String _tmpHash;
                    if (_stmt.isNull(_columnIndexOfHash)) {
                        _tmpHash = null;
                    } else {
                        _tmpHash = _stmt.getText(_columnIndexOfHash);
                    }
                    _result = new BrandingResource(_tmpKey, _tmpUrl, _tmpHash);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public void clear() {
        final String _sql = "DELETE FROM branding_config";
        // Deletes every row inside a transaction; a single step() executes the statement, and
        // there is no result to read.
        DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                _stmt.step();
                return null;
            } finally {
                _stmt.close();
            }
        });
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
