/*
 * Creates a goal on the server from the wizard's collected page data, then refreshes local state.
 * On success it fetches the new active goal, replaces the stored active goal with it, and adds the
 * chosen motivations to a preference map keyed by goal id. The network work runs through
 * runAsyncAwait inside the injected coroutine scope, and the observer receives the server's
 * boolean result.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.qualifiers.GoalMotivations
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class GoalWizardUseCase(
    private val coroutineScope: CoroutineScope,
    private val goalsApi: GoalsApi,
    private val goalsDao: GoalsDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @GoalMotivations private val motivationalQuotesPref: IPreference<Map<String, List<String>>>
) : IGoalWizardUseCase {

    /**
     * The server creates the goal; the new active goal is then fetched and stored, and the chosen
     * motivations are kept under its id.
     */
    override fun createGoal(pageData: GoalWizardPageData, observer: UseCaseObserver<Boolean>) {
        // The whole chain runs inside runWithCoroutine with the observer passed in.
        coroutineScope.runWithCoroutine(observer) {
            val created = runAsyncAwait(networkInfoUseCase) {
                val created = goalsApi.createGoal(
                    pageData.goalName, pageData.goalType, pageData.goalPeriod,
                    pageData.goalTarget, pageData.shouldDeleteActiveGoal
                )
                // On false nothing local changes, and false is still reported.
                if (created) {
                    val goal = goalsApi.getActiveGoal()
                    goalsDao.replaceActiveGoal(goal)
                    // The map is read, extended and written back as a whole. A missing map counts
                    // as empty, and an id already present gets the new list, because Kotlin's map
                    // plus replaces the existing key.
                    motivationalQuotesPref.set(
                        motivationalQuotesPref.get().orEmpty() + (goal.id to pageData.motivations)
                    )
                }
                created
            }
            // Reaches the observer only after the async block has returned.
            observer.onData(created)
        }
    }
}
