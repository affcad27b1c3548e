/*
 * Combines a nullable goal stream with a preference holding motivation lists keyed by goal id, and
 * emits the goal paired with its own motivations, or null while there is no goal. Both sources are
 * attached in onActive and detached in onInactive. Any update from either source re-pairs the
 * latest cached goal and map.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations

internal class GoalWithMotivationsLiveData(
    private val goalsLiveData: LiveData<Goal?>,
    private val motivationsPref: IPreference<Map<String, List<String>>>
) : MediatorLiveData<GoalWithMotivations?>() {

    private var goal: Goal? = null
    /**
     * Assigned in onActive before either callback is registered, so every read in
     * zipAndSetGoalsWithMotivations comes after initialization.
     */
    private lateinit var motivations: Map<String, List<String>>

    override fun onActive() {
        super.onActive()
        // motivations are always at least an empty map once active
        this.motivations = motivationsPref.get() ?: emptyMap()

        addSource(goalsLiveData) {
            goal = it
            zipAndSetGoalsWithMotivations()
        }

        motivationsPref.subscribeOnUpdates {
            motivations = it
            zipAndSetGoalsWithMotivations()
        }
    }

    private fun zipAndSetGoalsWithMotivations() {
        // The local copy lets the smart cast to non-null apply to the mutable property.
        val goal = goal
        if (goal != null) {
            value = GoalWithMotivations(
                    goal = goal,
                    motivations = motivations[goal.id].orEmpty()
            )
        } else {
            value = null
        }
    }

    override fun onInactive() {
        super.onInactive()
        removeSource(goalsLiveData)
        motivationsPref.unsubscribe()
    }
}
