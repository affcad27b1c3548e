/*
 * Drives the legacy SQLite tables through StorageProvider, which Robolectric registers under the
 * contract's authority so the DAOs and clearUserRelatedCache have a provider to reach. The tests
 * cover balance reads per club and per class, replacement on save, and cleanup per club. They also
 * check that club working hours are kept per weekday, that clearing user data spares club hours,
 * and that StorageDbHelper brings an old database file up to the current set of tables.
 */
package com.tortevo.mobile.core.storage.dao

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.contacts.model.Hours
import com.tortevo.mobile.contacts.model.Weekday
import com.tortevo.mobile.core.model.BalanceItem
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.StorageDbHelper
import com.tortevo.mobile.core.storage.StorageProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The legacy tables through the app's provider: what the DAOs write, read back, replace and clear. */
@RunWith(RobolectricTestRunner::class)
class LegacyStorageTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun provider() {
        Robolectric.setupContentProvider(StorageProvider::class.java, StorageContract.AUTHORITY)
    }

    /**
     * Builds a BalanceItem with only id, club, class name, name and available count set; the other
     * fields keep their defaults.
     */
    private fun item(id: String, club: String, className: String, name: String, available: Int) = BalanceItem().apply {
        this.id = id; clubUuid = club; this.className = className; this.name = name; this.available = available
    }

    @Test
    fun theBalanceIsReadPerClubAndClassAReSavedItemReplacesItsRowAndSignOutClearsIt() {
        val dao = AccountBalanceDAO(context)
        dao.saveAll(listOf(
            item("1", "club-a", "", "Visits", 3), item("2", "club-a", "", "Sauna", 1),
            item("3", "club-a", "Yoga", "Yoga pack", 5), item("4", "club-b", "", "Visits", 9),
        ))
        // Id 1 already exists, so this replaces its row: club-a's Visits then reads 2, not 3, and
        // is not listed twice.
        assertTrue(dao.save(item("1", "club-a", "", "Visits", 2)))

        // club-a holds Visits, Sauna and the Yoga pack, but only the two items with an empty class
        // name come back, sorted by name.
        assertEquals(listOf("Sauna 1", "Visits 2"), dao.getForClub("club-a").map { "${it.name} ${it.available}" })
        assertEquals(listOf("3"), dao.getForClubAndClass("club-a", "Yoga").map { it.id })
        assertTrue(dao.cleanupForClub("club-a"))
        // cleanupForClub reports whether any row was deleted, so a second call on the same club
        // returns false.
        assertFalse("nothing left to delete", dao.cleanupForClub("club-a"))

        WorkingHoursStorageDAO(context).bulkSave(Hours(Weekday.MONDAY, "6-22").toContentValues("club-b").let { listOf(it) })
        AbstractDatabaseStorageDAO.clearUserRelatedCache(context.contentResolver)
        assertEquals(emptyList<BalanceItem>(), dao.getAll())
        assertEquals("club hours are no member's data", 1, WorkingHoursStorageDAO(context).getWorkingHoursForClub("club-b").size)
    }

    @Test
    fun clubHoursAreKeptPerDayAndRemovedPerClub() {
        val dao = WorkingHoursStorageDAO(context)
        // Two Monday rows for club-a: only the later one, 7-21, is read back, and club-b's Sunday
        // row is left out.
        dao.bulkSave(listOf(
            Hours(Weekday.MONDAY, "6-22").toContentValues("club-a"), Hours(Weekday.MONDAY, "7-21").toContentValues("club-a"),
            Hours(Weekday.SUNDAY, "9-18").toContentValues("club-a"), Hours(Weekday.SUNDAY, "closed").toContentValues("club-b"),
        ))

        assertEquals(listOf(Hours(Weekday.MONDAY, "7-21"), Hours(Weekday.SUNDAY, "9-18")), dao.getWorkingHoursForClub("club-a"))
        assertTrue(dao.cleanByClubUuid("club-a"))
        assertEquals(emptyList<Hours>(), dao.getWorkingHoursForClub("club-a"))
        assertFalse(dao.cleanByClubUuid("club-a"))
    }

    @Test
    fun anOldDatabaseGetsTheTablesAddedSinceAndATableNotKeptHereIsRefused() {
        // Builds an older database file at version 41, with two current tables and a
        // connected_services table the helper does not keep.
        val file = context.getDatabasePath("old.db").apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL(DbTables.WorkingHours.getCreateQuery())
            db.execSQL(DbTables.ClassSchedule.getCreateQuery())
            db.execSQL("CREATE TABLE connected_services (id TEXT)")
            db.version = 41
        }

        // Opening the file through StorageDbHelper upgrades it from version 41. The query lists
        // the remaining tables, leaving out any whose name starts with android.
        val tables = StorageDbHelper(context, "old.db").readableDatabase
            .rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'android%'", null)
            .use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toSet() }
        // The twelve expected tables include all those added since version 41 and leave out
        // connected_services, so the upgrade both creates missing tables and drops the stray one.
        assertEquals(
            setOf("working_hours", "account_balance", "class_for_feedback_schedule", "shealth_synced_workouts", "challenge_participants", "class_schedule",
                "workouts", "workout_details", "group_x_calendar_data", "group_ex_data_my_iclub", "challenge_prize", "challenge_prize_leaders"),
            tables,
        )
        // GoalCenter has no table here, so a DAO over it reads back an empty list instead of
        // failing.
        assertEquals(emptyList<Any>(), object : BaseDAO<Any>(context, Any::class.java, DbTables.GoalCenter) {}.getAll())
    }
}
