/*
 * Room access to the my_account_sessions table, split by the isMySession column. The use case
 * clears one kind and then inserts the new list, so each kind is replaced without touching the
 * other.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

/**
 * The sessions as last loaded: the member's own (isMySession = 1) and those the club sells
 * (isMySession = 0).
 */
@Dao
interface MyAccountSessionDAO {

    /**
     * REPLACE overwrites a row that has an existing primary key instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(resources: List<MyAccountSession>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(resource: MyAccountSession)

    @Query("SELECT * FROM my_account_sessions")
    fun getAllSessions(): List<MyAccountSession>

    @Query("SELECT * FROM my_account_sessions WHERE isMySession = 1")
    fun getMySessions(): List<MyAccountSession>

    @Query("SELECT * FROM my_account_sessions WHERE isMySession = 0")
    fun getLocationSessions(): List<MyAccountSession>

    @Query("DELETE FROM my_account_sessions")
    fun clear()

    @Query("DELETE FROM my_account_sessions WHERE isMySession = 1")
    fun clearMySessions()

    @Query("DELETE FROM my_account_sessions WHERE isMySession = 0")
    fun clearLocationSessions()
}
