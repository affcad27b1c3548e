/*
 * Declares the Room database at schema version 1 over two entity tables, goals and progress
 * history, with one DAO accessor for each.
 */
package com.tortevo.mobile.goal_center_2.data

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory

@Database(entities = [Goal::class, GoalProgressHistory::class], version = 1, exportSchema = false)
abstract class GoalCenterDatabase : RoomDatabase() {
    abstract fun goalsDao(): GoalsDao

    abstract fun goalProgressHistoryDao(): GoalProgressHistoryDao
}
