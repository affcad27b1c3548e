/*
 * Room access to the server_events table. An insert replaces any row with the same eventId,
 * timestamp and properties, which form the primary key. getAll reads every pending row, and
 * cleanup empties the table.
 */
package com.tortevo.mobile.core.analytics.serverside.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent

/** The events waiting to be sent. */
@Dao
abstract class ServerEventsDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveAll(events: List<AnalyticEvent>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun save(event: AnalyticEvent)

    @Query("SELECT * FROM server_events")
    abstract suspend fun getAll(): List<AnalyticEvent>

    /**
     * Removes every row, including any saved after the last getAll.
     */
    @Query("DELETE FROM server_events")
    abstract suspend fun cleanup()
}
