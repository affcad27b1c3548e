/*
 * Builds a Room database for tests with only the notifications table.
 * NotificationsTestDatabase_Impl supplies the open delegate, invalidation tracker, clear routine
 * and converter map by hand. The delegate creates the table on first open and starts the
 * invalidation tracker on every open, so the DAO from notificationDao can query and observe the
 * table. The column list must match what NotificationDao_Impl reads and writes.
 */
package com.tortevo.mobile.notifications

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.dao.NotificationDao_Impl
import com.tortevo.mobile.notifications.notificationcenter.model.NotificationTypeConverters
import kotlin.reflect.KClass

/**
 * Holds only the notifications table, in the schema of NotificationDao_Impl. Room finds the _Impl
 * below by its name.
 */
abstract class NotificationsTestDatabase : RoomDatabase() {
    abstract fun notificationDao(): NotificationDao
}

@Suppress("RestrictedApi")
class NotificationsTestDatabase_Impl : NotificationsTestDatabase() {
    /**
     * Built on the first call and reused, so every notificationDao call returns the same DAO bound
     * to this database.
     */
    private val dao by lazy { NotificationDao_Impl(this) }

    override fun notificationDao(): NotificationDao = dao

    /**
     * Version 1, with fixed strings as the identity and legacy hashes rather than hashes computed
     * from the schema.
     */
    override fun createOpenDelegate() = object : RoomOpenDelegate(1, "notifications-test", "notifications-test") {
        override fun createAllTables(connection: SQLiteConnection) {
            connection.execSQL(
                "CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `receiverUuid` TEXT, `message` TEXT, " +
                    "`processedAt` INTEGER NOT NULL, `featureName` TEXT, `featureId` TEXT, `featureIcon` TEXT, `itemId` TEXT, " +
                    "`actionKey` TEXT, `isRead` INTEGER NOT NULL, `isSeen` INTEGER NOT NULL, `source` TEXT, `localSource` TEXT, " +
                    "`launchType` TEXT, `taskId` TEXT, `data` TEXT, `customTitle` TEXT, PRIMARY KEY(`id`))"
            )
        }
        override fun dropAllTables(connection: SQLiteConnection) = connection.execSQL("DROP TABLE IF EXISTS `notifications`")
        override fun onCreate(connection: SQLiteConnection) = Unit
        // Starting the tracker here on every open lets observers of the notifications table hear
        // of writes.
        override fun onOpen(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
        override fun onPreMigrate(connection: SQLiteConnection) = Unit
        override fun onPostMigrate(connection: SQLiteConnection) = Unit
        // Always reports the schema as valid, so a column mismatch with the DAO only shows up when
        // a query runs.
        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
    }

    /**
     * Tracks the notifications table alone, with no shadow tables or views.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, emptyMap(), emptyMap(), "notifications")

    /**
     * false means there are no foreign keys to defer while clearing the table.
     */
    override fun clearAllTables() = performClear(false, "notifications")

    /**
     * Declares that NotificationDao needs NotificationTypeConverters, so Room can hand an instance
     * of it to the DAO.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mapOf(NotificationDao::class to listOf(NotificationTypeConverters::class))
}
