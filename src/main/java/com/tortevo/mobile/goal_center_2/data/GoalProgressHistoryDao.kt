package com.tortevo.mobile.goal_center_2.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory

@Dao
abstract class GoalProgressHistoryDao {
    abstract fun save(history: GoalProgressHistory)

    abstract fun getGoalWithHistoryLiveData(goalId: String): LiveData<GoalWithProgressHistory?>

    /** The most recently created goal with its history, null when no goal is stored. */
    abstract fun getLastCreatedGoalWithHistoryLiveData(): LiveData<GoalWithProgressHistory?>

    abstract fun deleteProgressHistoryBy(goalId: String)
}
