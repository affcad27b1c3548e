package com.tortevo.mobile.goal_center_2.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Transaction
import com.tortevo.mobile.goal_center_2.model.Goal

/**
 * The stored goals: at most one active goal (any state but COMPLETED) and the completed ones.
 */
@Dao
abstract class GoalsDao {
    abstract fun save(goal: Goal)

    abstract fun saveAll(goals: List<Goal>)

    /** The active goal is replaced as a whole: the old one goes even when the ids differ. */
    @Transaction
    open fun replaceActiveGoal(goal: Goal) {
        deleteActiveGoal()
        save(goal)
    }

    @Transaction
    open fun replaceCompletedGoals(goals: List<Goal>) {
        deleteCompletedGoals()
        saveAll(goals)
    }

    abstract fun getCompletedGoalsLiveData(): LiveData<List<Goal>>

    abstract fun getActiveGoalsLiveData(): LiveData<List<Goal>>

    abstract fun getActiveGoalsCountLiveData(): LiveData<Int>

    abstract fun getGoal(id: String): Goal?

    abstract fun getGoalLiveData(id: String): LiveData<Goal?>

    /** A completed goal, null when none is stored. */
    abstract val lastCompletedGoal: Goal?

    abstract fun clear()

    abstract fun deleteActiveGoal()

    abstract fun deleteCompletedGoals()
}
