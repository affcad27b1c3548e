/*
 * Sets up a Room database holding one table of viewed banner links and hands out its single
 * data-access object. createOpenDelegate supplies the callbacks Room runs when it opens the file:
 * it creates or drops the table and its unique index, starts change tracking on open, and checks
 * that the table on disk matches the expected columns and index. The invalidation tracker,
 * clearAllTables and the schema check each name that same table, so a new table must be added in
 * all three places.
 */
package com.evtalor.dynamic_promo.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao;
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DynamicPromoDatabase_Impl extends DynamicPromoDatabase {
    /**
     * Holds the cached DAO and is volatile, so a thread that reads it outside the lock sees an
     * instance that is fully built.
     */
    public volatile ViewedBannerLinksDao _viewedBannerLinksDao;

    @Override // androidx.room.RoomDatabase
    public RoomOpenDelegate createOpenDelegate() {
        // Sets schema version 1 and gives two hash strings; createAllTables writes the first one
        // into room_master_table.
        final RoomOpenDelegate roomOpenDelegate = new RoomOpenDelegate(1, "81275d90db39afa2edc762c429232f8f", "c0de6ce252ac1adfec239cebb91a96ac") {
            @Override // androidx.room.RoomOpenDelegate
            public void createAllTables(SQLiteConnection connection) {
                // IF NOT EXISTS makes this a no-op when the table exists; id is autoincrement, and
                // viewedTime is the only nullable column.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `viewed_banner_links_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userUUID` TEXT NOT NULL, `featureIdentifier` TEXT NOT NULL, `widgetType` TEXT NOT NULL, `url` TEXT NOT NULL, `viewedTime` TEXT)");
                // Allows each combination of user, feature, widget type and url at most once; the
                // DAO's INSERT OR REPLACE depends on this index to overwrite a link instead of
                // duplicating it.
                SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_viewed_banner_links_info_userUUID_featureIdentifier_widgetType_url` ON `viewed_banner_links_info` (`userUUID`, `featureIdentifier`, `widgetType`, `url`)");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Uses fixed row 42, and OR REPLACE keeps exactly one hash row there however often
                // this runs.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '81275d90db39afa2edc762c429232f8f')");
            }

            @Override // androidx.room.RoomOpenDelegate
            public void dropAllTables(SQLiteConnection connection) {
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `viewed_banner_links_info`");
            }

            @Override // androidx.room.RoomOpenDelegate
            public void onCreate(SQLiteConnection connection) {
            }

            @Override // androidx.room.RoomOpenDelegate
            public void onOpen(SQLiteConnection connection) {
                // Starts change tracking on the newly opened connection so that writes to the
                // table can be observed.
                DynamicPromoDatabase_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override // androidx.room.RoomOpenDelegate
            public void onPreMigrate(SQLiteConnection connection) {
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override // androidx.room.RoomOpenDelegate
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override // androidx.room.RoomOpenDelegate
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                // Builds the expected table shape. The third argument is the NOT NULL flag and the
                // fourth is the primary-key position, so id is key column 1 and only viewedTime is
                // nullable, matching createAllTables.
                HashMap hashMap = new HashMap(6);
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("userUUID", new TableInfo.Column("userUUID", "TEXT", true, 0, null, 1));
                hashMap.put("featureIdentifier", new TableInfo.Column("featureIdentifier", "TEXT", true, 0, null, 1));
                hashMap.put("widgetType", new TableInfo.Column("widgetType", "TEXT", true, 0, null, 1));
                hashMap.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
                hashMap.put("viewedTime", new TableInfo.Column("viewedTime", "TEXT", false, 0, null, 1));
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(1);
                hashSet2.add(new TableInfo.Index("index_viewed_banner_links_info_userUUID_featureIdentifier_widgetType_url", true, Arrays.asList("userUUID", "featureIdentifier", "widgetType", "url"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
                TableInfo tableInfo = new TableInfo("viewed_banner_links_info", hashMap, hashSet, hashSet2);
                TableInfo read = TableInfo.read(connection, "viewed_banner_links_info");
                // Any difference from the expected shape fails validation, for example an extra
                // column, a changed type or a missing index.
                if (tableInfo.equals(read)) {
                    return new RoomOpenDelegate.ValidationResult(true, null);
                }
                return new RoomOpenDelegate.ValidationResult(false, "viewed_banner_links_info(com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
            }
        };
        return roomOpenDelegate;
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // Passes no shadow tables or views, so only viewed_banner_links_info is tracked.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "viewed_banner_links_info");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Empties the one table; false says the schema has no foreign keys, which matches the
        // empty set in the schema check.
        super.performClear(false, "viewed_banner_links_info");
    }

    @Override // androidx.room.RoomDatabase
    public Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Keyed by DAO interface; the DAO reports an empty list, so no converters need to be
        // supplied.
        hashMap.put(ViewedBannerLinksDao.class, ViewedBannerLinksDao_Impl.getRequiredConverters());
        return hashMap;
    }

    @Override // androidx.room.RoomDatabase
    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public List getAutoMigrations(Map map) {
        // Registers no automatic migrations for schema version 1.
        return new ArrayList();
    }

    @Override // com.evtalor.dynamic_promo.data.db.DynamicPromoDatabase
    public ViewedBannerLinksDao viewedBannerLinksDao() {
        ViewedBannerLinksDao viewedBannerLinksDao;
        if (this._viewedBannerLinksDao != null) {
            return this._viewedBannerLinksDao;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have built the DAO after the
            // first check; without it, two DAOs could be created.
            if (this._viewedBannerLinksDao == null) {
                this._viewedBannerLinksDao = new ViewedBannerLinksDao_Impl(this);
            }
            viewedBannerLinksDao = this._viewedBannerLinksDao;
        }
        return viewedBannerLinksDao;
    }
}
