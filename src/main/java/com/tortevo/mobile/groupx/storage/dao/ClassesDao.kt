/*
 * Room data access for the classes table, mixing fixed @Query methods with concrete wrappers that
 * assemble SQL at runtime and hand it to @RawQuery methods. Each wrapper builds its query in a
 * private helper, so the list, LiveData and Flow variants of one search share the same filter
 * logic. Raw queries declare GroupXClass as the observed entity, so LiveData and Flow results run
 * again whenever the classes table changes. The replace methods delete and insert inside one
 * transaction, so readers see either the old rows or the new ones.
 */
package com.tortevo.mobile.groupx.storage.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.model.GroupXClass
import kotlinx.coroutines.flow.Flow

@Dao
abstract class ClassesDao {
    /**
     * Builds the club search by concatenating strings. Club ids, the time window and the sort
     * order are always present. Each id filter is added only when its list is non-empty, so an
     * empty activity, instructor or difficulty list means no filter on that column, not no
     * results. Long times are inlined as numeric literals.
     */
    private fun getQueryForClubs(
        companyIds: List<String>,
        activityIds: List<String>,
        instructorIds: List<String>,
        difficultyLevelIds: List<String>,
        startTime: Long,
        endTime: Long,
        currentTime: Long,
        isAllClasses: Boolean,
        isBookedClasses: Boolean,
        isLiveClasses: Boolean
    ): SupportSQLiteQuery {
        // Each club id is wrapped in single quotes to form the IN list; an empty companyIds gives
        // IN (), which SQLite treats as matching no rows.
        val clubIds = companyIds.joinToString(", ") { "'$it'" }

        var activities = ""
        // Apostrophes are doubled before quoting, so a value such as O'Neil becomes 'O''Neil' and
        // stays one SQL string literal.
        if (activityIds.isNotEmpty()) {
            activities =
                " AND activity_id IN (${activityIds.joinToString(", ") { "'${it.replace("'", "''")}'" }}) "
        }

        var instructors = ""
        if (instructorIds.isNotEmpty()) {
            instructors =
                " AND instructor_id IN (${instructorIds.joinToString(", ") { "'${it.replace("'", "''")}'" }}) "
        }

        var difficultyLevels = ""
        if (difficultyLevelIds.isNotEmpty()) {
            difficultyLevels =
                " AND difficulty_level_full_name IN (${
                    difficultyLevelIds.joinToString(
                        ", "
                    ) { "'${it.replace("'", "''")}'" }
                }) "
        }

        //Don't need to filter anything when all classes are requested
        var bookedClasses = ""
        // When isAllClasses is true, nothing is added. When it is false and isBookedClasses is
        // true, only classes booked or waitlisted by the brief or attendee flags are kept, and
        // isLiveClasses additionally requires live_stream_class=1. When isBookedClasses is false,
        // the booking condition is replaced entirely and only live-stream classes remain, whatever
        // isLiveClasses is.
        if (!isAllClasses) {
            bookedClasses =
                " AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) "
            if (isBookedClasses && isLiveClasses) {
                bookedClasses += " AND live_stream_class=1 "
            } else if (!isBookedClasses) {
                //Need just live stream classes
                bookedClasses = " AND live_stream_class=1 "
            }
        }

        // A class must not have ended by currentTime and must start within startTime..endTime,
        // both ends inclusive under BETWEEN; ties on start time are ordered by name. For example,
        // with currentTime 1000 and a window of 900..2000, a class running 950..1100 is kept and
        // one ending at 990 is not.
        val sql =
            "SELECT * FROM classes WHERE club_uuid IN ($clubIds) AND brief_end_date_time >= $currentTime AND brief_start_date_time BETWEEN $startTime AND $endTime" +
                    bookedClasses +
                    activities +
                    instructors +
                    difficultyLevels +
                    " ORDER BY brief_start_date_time ASC, brief_name ASC"
        return SimpleSQLiteQuery(sql)
    }

    /**
     * Receives the SQL from getQueryForClubs and runs the whole read in one transaction.
     */
    @Transaction
    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getForClubs(query: SupportSQLiteQuery): List<CanonicalClass>

    @Transaction
    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getForClubsFlow(query: SupportSQLiteQuery): Flow<List<CanonicalClass>>

    /**
     * Runs the club search as LiveData that Room refreshes after each change to classes.
     */
    fun getForClubsLiveData(
        companyIds: List<String>,
        activityIds: List<String>,
        instructorIds: List<String>,
        difficultyLevelIds: List<String>,
        startTime: Long,
        endTime: Long,
        currentTime: Long,
        isAllClasses: Boolean,
        isBookedClasses: Boolean,
        isLiveClasses: Boolean
    ): LiveData<List<CanonicalClass>> {
        return getForClubsLiveData(
            getQueryForClubs(
                companyIds,
                activityIds,
                instructorIds,
                difficultyLevelIds,
                startTime,
                endTime,
                currentTime,
                isAllClasses,
                isBookedClasses,
                isLiveClasses
            )
        )
    }

    /**
     * Same search as getForClubsLiveData, delivered as a Flow that emits again after each change
     * to the classes table.
     */
    fun getForClubsFlow(
        companyIds: List<String>,
        activityIds: List<String>,
        instructorIds: List<String>,
        difficultyLevelIds: List<String>,
        startTime: Long,
        endTime: Long,
        currentTime: Long,
        isAllClasses: Boolean,
        isBookedClasses: Boolean,
        isLiveClasses: Boolean
    ): Flow<List<CanonicalClass>> {
        return getForClubsFlow(
            getQueryForClubs(
                companyIds,
                activityIds,
                instructorIds,
                difficultyLevelIds,
                startTime,
                endTime,
                currentTime,
                isAllClasses,
                isBookedClasses,
                isLiveClasses
            )
        )
    }

    @Transaction
    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getForClubsLiveData(query: SupportSQLiteQuery): LiveData<List<CanonicalClass>>

    /**
     * Selects classes that are booked or waitlisted, carry an attendee entitlement id, and have
     * not ended by startTime. Only the end time is compared, so a class already under way still
     * qualifies.
     */
    @Transaction
    @Query(
        "SELECT * FROM classes WHERE ((brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) AND attendee_entitlement_id IS NOT NULL) " +
                "AND (brief_end_date_time >= :startTime)"
    )
    abstract fun getBookedCanonicalClasses(startTime: Long): List<CanonicalClass>

    @Transaction
    @Query(
        "SELECT * FROM classes WHERE ((brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) AND attendee_entitlement_id IS NOT NULL) " +
                "AND (brief_end_date_time >= :startTime)"
    )
    /**
     * Same selection as getBookedCanonicalClasses, observed as LiveData.
     */
    abstract fun getBookedCanonicalClassesLiveData(startTime: Long): LiveData<List<CanonicalClass>>

    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getForClub(query: SupportSQLiteQuery): List<GroupXClass>

    @Query(
        "SELECT * FROM classes WHERE id = :classId"
    )
    /**
     * Blocking lookup that returns null when no class has that id; getItemSuspend does the same
     * from a coroutine.
     */
    abstract fun getItem(classId: String): GroupXClass?

    @Query(
        "SELECT * FROM classes WHERE id = :classId"
    )
    abstract suspend fun getItemSuspend(classId: String): GroupXClass?

    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getInstructorsForClub(query: SupportSQLiteQuery): LiveData<*>

    /**
     * Placeholders are bound, not inlined, so the argument array must match them in count and
     * order: club and start time, then classType only when it is present. GROUP BY instructor_id
     * yields one row per instructor. Because id is neither grouped nor aggregated, SQLite takes
     * its value from one row of the group. The result is untyped LiveData<*>.
     */
    fun getInstructorsForClub(clubUuid: String, startTime: Long, classType: String?): LiveData<*> {
        return getInstructorsForClub(
            SimpleSQLiteQuery(
                "SELECT DISTINCT instructor_id, instructor_full_name, id FROM classes WHERE club_uuid=? AND brief_start_date_time >=? ${if (classType == null) "" else "AND brief_class_type=?"} AND instructor_id IS NOT NULL AND instructor_full_name IS NOT NULL GROUP BY instructor_id ORDER BY instructor_full_name ASC",
                if (classType == null) arrayOf<Any>(
                    clubUuid,
                    startTime
                ) else arrayOf<Any>(clubUuid, startTime, classType)
            )
        )
    }


    /**
     * Returns activities with at least one live-stream class at the club that starts at or after
     * startTime and is booked by the brief or attendee flag. Waitlisted classes do not count here,
     * unlike in the other booked filters.
     */
    @Query("SELECT id, name FROM activities WHERE id IN(SELECT DISTINCT activity_id FROM classes WHERE club_uuid=? AND brief_start_date_time >=? AND live_stream_class=1 AND (brief_is_booked= 1 OR attendee_is_booked = 1) )")
    abstract fun getActivityForClub(clubUuid: String, startTime: Long): LiveData<*>

    /**
     * Filters on end time rather than start time, so classes already in progress at fromStartTime
     * are kept; classType adds a third bound parameter only when present.
     */
    private fun getQueryForClub(
        clubUuid: String,
        fromStartTime: Long,
        classType: String?
    ): SimpleSQLiteQuery {
        return SimpleSQLiteQuery(
            "SELECT * FROM classes WHERE club_uuid=? AND brief_end_date_time >= ? ${if (classType == null) "" else "AND brief_class_type=?"}",
            if (classType == null) arrayOf<Any>(clubUuid, fromStartTime) else arrayOf<Any>(
                clubUuid,
                fromStartTime,
                classType
            )
        )
    }

    fun getForClubLiveData(
        clubUuid: String,
        fromStartTime: Long,
        classType: String?
    ): LiveData<List<GroupXClass>> {
        return getForClubLiveData(
            getQueryForClub(
                clubUuid,
                fromStartTime,
                classType
            )
        )
    }

    @Transaction
    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getForClubLiveData(query: SupportSQLiteQuery): LiveData<List<GroupXClass>>

    /**
     * onlyBooked is inlined as fixed SQL with no placeholder, so the argument array depends only
     * on classType.
     */
    private fun getQueryForAll(
        fromStartTime: Long,
        classType: String?,
        onlyBooked: Boolean
    ): SimpleSQLiteQuery {
        return SimpleSQLiteQuery(
            "SELECT * FROM classes WHERE brief_end_date_time >= ? ${if (classType == null) "" else "AND brief_class_type=?"} ${if (onlyBooked) "AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1)" else ""}",
            if (classType == null) arrayOf<Any>(fromStartTime) else arrayOf<Any>(
                fromStartTime,
                classType
            )
        )
    }

    /**
     * Blocking variant; getAllLiveData runs the same query as observable LiveData.
     */
    fun getAll(fromStartTime: Long, classType: String?, onlyBooked: Boolean): List<GroupXClass> {
        return getAll(getQueryForAll(fromStartTime, classType, onlyBooked))
    }

    @Transaction
    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getAll(query: SupportSQLiteQuery): List<GroupXClass>

    fun getAllLiveData(
        fromStartTime: Long,
        classType: String?,
        onlyBooked: Boolean
    ): LiveData<List<GroupXClass>> {
        return getAllLiveData(getQueryForAll(fromStartTime, classType, onlyBooked))
    }

    @Transaction
    @RawQuery(observedEntities = [GroupXClass::class])
    abstract fun getAllLiveData(query: SupportSQLiteQuery): LiveData<List<GroupXClass>>

    /**
     * Removes only booked or waitlisted rows that have an attendee entitlement id, the same set
     * getBookedCanonicalClasses reads. Other cached classes are left untouched.
     */
    @Transaction
    @Query("DELETE FROM classes WHERE ((brief_is_booked= 1 OR attendee_is_booked = 1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) AND attendee_entitlement_id IS NOT NULL)")
    abstract fun cleanBookedClasses()

    @Query("DELETE FROM classes")
    abstract fun cleanup()

    @Query("DELETE FROM classes WHERE club_uuid = :clubUuid")
    abstract fun cleanUpForClub(clubUuid: String)

    @Query("DELETE FROM classes WHERE club_uuid IN (:clubUuids)")
    abstract fun cleanUpForClubs(clubUuids: List<String>)

    /**
     * Returns every class of the club that starts within startTime..endTime inclusive, booked or
     * not.
     */
    @Query("SELECT * FROM classes WHERE club_uuid = :clubUuid AND brief_start_date_time BETWEEN :startTime AND :endTime")
    abstract fun getBookedClassesForClubAndTime(
        clubUuid: String,
        startTime: Long,
        endTime: Long
    ): List<GroupXClass>

    /**
     * A row that conflicts with an existing one replaces it, so saving a fetched class again
     * overwrites its cached state.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(groupXClasses: List<GroupXClass>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(groupXClass: GroupXClass)

    @Delete
    abstract fun delete(groupXClass: GroupXClass)

    /**
     * Clearing and saving run in one transaction, so a failed insert rolls back the delete and
     * observers never see the booked set empty in between. Rows in classes are inserted whether or
     * not they are booked.
     */
    @Transaction
    open fun replaceAllBooked(classes: List<GroupXClass>) {
        cleanBookedClasses()
        saveAll(classes)
    }

    /**
     * Deletes every cached class for the given clubs before inserting, so classes missing from the
     * new list disappear while other clubs' rows remain. Any class in the list for a club outside
     * clubUuid is added on top, replacing on conflict.
     */
    @Transaction
    open fun replaceForClubs(clubUuid: List<String>, classes: List<GroupXClass>) {
        cleanUpForClubs(clubUuid)
        saveAll(classes)
    }
}
