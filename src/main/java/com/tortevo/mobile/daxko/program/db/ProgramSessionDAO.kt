/*
 * Stores program sessions in the program_session table. Lists are written with replace-on-conflict
 * and single rows are read by id. The filtered list is read through a raw query built at run time,
 * and clearAndSaveAll swaps the whole table in one transaction.
 */
package com.tortevo.mobile.daxko.program.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

/** The sessions last fetched for a location. */
@Dao
abstract class ProgramSessionDAO {

    /**
     * A session whose primary key is already stored overwrites the old row instead of failing;
     * save behaves the same for one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(sessionList: List<ProgramSessionModel>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(session: ProgramSessionModel)

    /**
     * Null when no row has that id.
     */
    @Query("SELECT * FROM program_session WHERE id = :sessionId")
    abstract fun getProgramSession(sessionId: String): ProgramSessionModel?

    @Query("DELETE FROM program_session")
    abstract fun clear()

    /**
     * Room runs the given query as is and maps the rows to ProgramSessionModel; column names in it
     * are not checked at build time.
     */
    @RawQuery
    abstract fun getAllProgramSessions(query: SupportSQLiteQuery): List<ProgramSessionModel>

    /** The stored sessions of a location, narrowed to a program and a day offered where given. */
    fun getAllProgramSessions(locationId: String, programId: String?, dayId: String?): List<ProgramSessionModel> {
        // Values go in as bound arguments in the order the placeholders are appended, never
        // spliced into the SQL text.
        val sql = StringBuilder("SELECT * FROM program_session WHERE location_id = ?")
        val args = arrayListOf<Any>(locationId)
        programId?.let { sql.append(" AND program_id = ?"); args.add(it) }
        // Padding both sides with commas makes the match cover whole items. For daysOffered
        // "1,3,5" and dayId "3", ",1,3,5," LIKE "%,3,%" matches, while dayId "1" does not match
        // "11,3".
        dayId?.let { sql.append(" AND (',' || daysOffered || ',') LIKE ('%,' || ? || ',%')"); args.add(it) }
        return getAllProgramSessions(SimpleSQLiteQuery(sql.toString(), args.toArray()))
    }

    /** Replaces the stored sessions with [sessions]. */
    @Transaction
    open fun clearAndSaveAll(sessions: List<ProgramSessionModel>) {
        // Deletes every stored row, of all locations, before saving. Because this runs as one
        // transaction, a failing saveAll rolls the delete back too.
        clear()
        saveAll(sessions)
    }
}
