/*
 * Room access to the my_account_expenses table: rows are written in bulk, every row is read back,
 * or the table is emptied.
 */
package com.tortevo.mobile.my_account2.my_expenses.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses

/** The member's expenses as last loaded, for reading offline. */
@Dao
interface MyAccountExpensesDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(resources: List<MyAccountExpenses>)

    @Query("SELECT * FROM my_account_expenses")
    fun getAll(): List<MyAccountExpenses>

    /**
     * To replace the whole list, call clear first; insertOrUpdateAll alone keeps rows that are
     * missing from the new list.
     */
    @Query("DELETE FROM my_account_expenses")
    fun clear()
}
