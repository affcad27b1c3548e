/*
 * Runs the data-access operations for viewed banner link records on the Room database passed in.
 * Each public method hands a function to DBUtil.performSuspending, which runs it on a connection
 * as a coroutine. save and delete run as write transactions through two entity adapters that hold
 * the SQL and bind entity fields to parameters. getViewedBannerLinks runs read-only and maps at
 * most one matching row back to a ViewedBannerLinksInfo.
 */
package com.evtalor.dynamic_promo.data.db.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ViewedBannerLinksDao_Impl implements ViewedBannerLinksDao {
    /**
     * Supplies the connections that every query here runs on; it is set once in the constructor.
     */
    public final RoomDatabase __db;
    /**
     * Deletes by primary key only, so the object's other fields are ignored, and an id that
     * matches no row deletes nothing.
     */
    public final EntityDeleteOrUpdateAdapter __deleteAdapterOfViewedBannerLinksInfo = new EntityDeleteOrUpdateAdapter<ViewedBannerLinksInfo>() {
        @Override // androidx.room.EntityDeleteOrUpdateAdapter
        public String createQuery() {
            return "DELETE FROM `viewed_banner_links_info` WHERE `id` = ?";
        }

        @Override // androidx.room.EntityDeleteOrUpdateAdapter
        public void bind(SQLiteStatement statement, ViewedBannerLinksInfo viewedBannerLinksInfo) {
            statement.bindLong(1, viewedBannerLinksInfo.getId());
        }
    };
    /**
     * Writes every column, including id, in a single statement; save uses it.
     */
    public final EntityInsertAdapter __insertAdapterOfViewedBannerLinksInfo = new EntityInsertAdapter<ViewedBannerLinksInfo>() {
        @Override // androidx.room.EntityInsertAdapter
        public String createQuery() {
            // nullif(?, 0) turns id 0 into NULL so SQLite assigns the next autoincrement id, while
            // id 7 targets row 7. OR REPLACE also removes any row that has the same four values
            // under the unique index, so saving one link twice leaves a single row.
            return "INSERT OR REPLACE INTO `viewed_banner_links_info` (`id`,`userUUID`,`featureIdentifier`,`widgetType`,`url`,`viewedTime`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }

        @Override // androidx.room.EntityInsertAdapter
        public void bind(SQLiteStatement statement, ViewedBannerLinksInfo viewedBannerLinksInfo) {
            statement.bindLong(1, viewedBannerLinksInfo.getId());
            // Parameters are 1-based and follow the column list; null strings are bound as SQL
            // NULL.
            if (viewedBannerLinksInfo.getUserUUID() == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, viewedBannerLinksInfo.getUserUUID());
            }
            if (viewedBannerLinksInfo.getFeatureIdentifier() == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, viewedBannerLinksInfo.getFeatureIdentifier());
            }
            if (viewedBannerLinksInfo.getWidgetType() == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, viewedBannerLinksInfo.getWidgetType());
            }
            if (viewedBannerLinksInfo.getUrl() == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, viewedBannerLinksInfo.getUrl());
            }
            if (viewedBannerLinksInfo.getViewedTime() == null) {
                statement.bindNull(6);
            } else {
                statement.bindText(6, viewedBannerLinksInfo.getViewedTime());
            }
        }
    };

    public ViewedBannerLinksDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    @Override // com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao
    public Object save(final ViewedBannerLinksInfo viewedBannerLinksInfo, Continuation<? super Unit> continuation) {
        // The flags make this a write (not read-only) inside a transaction, and the call suspends
        // until the insert finishes.
        return DBUtil.performSuspending(this.__db, false, true, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                return ViewedBannerLinksDao_Impl.this._lambda$save$0(viewedBannerLinksInfo, (SQLiteConnection) obj);
            }
        }, continuation);
    }

    /**
     * Runs on the connection: inserts or replaces the row, then returns Unit as the coroutine
     * result.
     */
    public final Unit _lambda$save$0(ViewedBannerLinksInfo viewedBannerLinksInfo, SQLiteConnection connection) {
        this.__insertAdapterOfViewedBannerLinksInfo.insert(connection, viewedBannerLinksInfo);
        return Unit.INSTANCE;
    }

    @Override // com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao
    public Object delete(final ViewedBannerLinksInfo viewedBannerLinksInfo, Continuation<? super Unit> continuation) {
        // Uses the same write-transaction setup as save, with the delete adapter as the body.
        return DBUtil.performSuspending(this.__db, false, true, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                return ViewedBannerLinksDao_Impl.this._lambda$delete$1(viewedBannerLinksInfo, (SQLiteConnection) obj);
            }
        }, continuation);
    }

    public final Unit _lambda$delete$1(ViewedBannerLinksInfo viewedBannerLinksInfo, SQLiteConnection connection) {
        this.__deleteAdapterOfViewedBannerLinksInfo.handle(connection, viewedBannerLinksInfo);
        return Unit.INSTANCE;
    }

    @Override // com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao
    public Object getViewedBannerLinks(final String userUUID, final String featureIdentifier, final String widgetType, final String url, Continuation<? super ViewedBannerLinksInfo> continuation) {
        // Read-only and without a transaction, because it runs a single SELECT.
        return DBUtil.performSuspending(this.__db, true, false, new Function1() {
            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                return ViewedBannerLinksDao_Impl.this.readViewedBannerLinks(userUUID, featureIdentifier, widgetType, url, (SQLiteConnection) obj);
            }
        }, continuation);
    }

    /**
     * Finds the row that matches all four keys, or returns null. A null argument binds NULL, and
     * column = NULL is never true in SQL, so such a call always returns null.
     */
    private ViewedBannerLinksInfo readViewedBannerLinks(String userUUID, String featureIdentifier, String widgetType, String url, SQLiteConnection connection) {
        ViewedBannerLinksInfo viewedBannerLinksInfo;
        // LIMIT 1 yields at most one row, and the unique index already allows only one match per
        // key combination.
        SQLiteStatement statement = connection.prepare("SELECT * FROM `viewed_banner_links_info` WHERE userUUID = ? AND featureIdentifier = ? AND widgetType = ? AND url = ? ORDER BY userUUID DESC LIMIT 1");
        try {
            if (userUUID == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, userUUID);
            }
            if (featureIdentifier == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, featureIdentifier);
            }
            if (widgetType == null) {
                statement.bindNull(3);
            } else {
                statement.bindText(3, widgetType);
            }
            if (url == null) {
                statement.bindNull(4);
            } else {
                statement.bindText(4, url);
            }
            // Column positions are looked up by name from SELECT *, so the table's column order
            // does not matter; a missing column throws.
            int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "userUUID");
            int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "featureIdentifier");
            int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "widgetType");
            int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "url");
            int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "viewedTime");
            // step() returns false when nothing matched, which yields the null result; only the
            // first row is read.
            if (statement.step()) {
                // Each text column becomes null when it is SQL NULL and text otherwise; id is read
                // as a long.
                viewedBannerLinksInfo = new ViewedBannerLinksInfo(statement.getLong(columnIndexOrThrow), statement.isNull(columnIndexOrThrow2) ? null : statement.getText(columnIndexOrThrow2), statement.isNull(columnIndexOrThrow3) ? null : statement.getText(columnIndexOrThrow3), statement.isNull(columnIndexOrThrow4) ? null : statement.getText(columnIndexOrThrow4), statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5), statement.isNull(columnIndexOrThrow6) ? null : statement.getText(columnIndexOrThrow6));
            } else {
                viewedBannerLinksInfo = null;
            }
            return viewedBannerLinksInfo;
        } finally {
            // Closing in finally releases the statement even when binding or reading throws.
            statement.close();
        }
    }

    /**
     * Needs no type converters because every field maps directly to INTEGER or TEXT.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }
}
