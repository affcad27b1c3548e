/*
 * Merges the goal list, the active-goal count and a feedback preference map keyed by goal id into
 * one GoalsPageInfo value. The inputs are observed only while the LiveData is active. Each change
 * updates a cached field and rebuilds the whole result from the latest cached values.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback
import com.tortevo.mobile.goal_center_2.ui.tabs.page.model.GoalsPageInfo

internal class GoalsPageInfoLiveData(
  private val goalsLiveData: LiveData<List<Goal>>,
  private val activeGoalsCountLiveData: LiveData<Int>,
  private val feedbackPref: IPreference<Map<String, List<String>>>
) : MediatorLiveData<GoalsPageInfo?>() {

  /**
   * Becomes true once the latest count is above zero, and stays false until the count source
   * emits.
   */
  private var isAnyActiveGoalAvailable = false

  private var feedback: Map<String, List<String>> = emptyMap()

  private var goals: List<Goal> = emptyList()

  override fun onActive() {
    super.onActive()
    // Reads the stored feedback first so the first rebuild already has it. A null stored value
    // becomes an empty map.
    feedback = feedbackPref.get().orEmpty()
    addSource(goalsLiveData) { goals ->
      this.goals = goals
      zipAndSetResult()
    }
    addSource(activeGoalsCountLiveData) { counter: Int ->
      isAnyActiveGoalAvailable = counter > 0
      zipAndSetResult()
    }
    feedbackPref.subscribeOnUpdates { feedback: Map<String, List<String>> ->
      this.feedback = feedback
      zipAndSetResult()
    }
  }

  // Pairs every goal with its stored feedback and publishes the combined page info
  private fun zipAndSetResult() {
    // A goal with no feedback entry gets an empty list. For example, goals a and b with feedback
    // {a: [x]} give a paired with [x] and b paired with [].
    val goalWithFeedback: List<GoalWithFeedback> = goals.map { goal -> GoalWithFeedback(goal, feedback[goal.id].orEmpty()) }
    // This may emit before both sources have delivered, in which case it uses the empty defaults.
    value = GoalsPageInfo(goalWithFeedback, isAnyActiveGoalAvailable)
  }

  override fun onInactive() {
    super.onInactive()
    removeSource(goalsLiveData)
    removeSource(activeGoalsCountLiveData)
    // Ends the preference subscription that onActive started.
    feedbackPref.unsubscribe()
  }
}
