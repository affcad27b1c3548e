/*
 * Saves a goal's feedback on the injected coroutine scope. saveGoalFeedback passes the observer to
 * runWithCoroutine and runs saveGoalFeedbackAsync inside it with the same observer, goal id and
 * feedback. The preference it holds maps strings to lists of strings.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.di.qualifiers.GoalFeedback
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class GoalFeedbackUseCase(
    private val coroutineScope: CoroutineScope,
    @GoalFeedback internal val goalFeedbackPref: IPreference<Map<String, List<String>>>
) : IGoalFeedbackUseCase {

    override fun saveGoalFeedback(observer: UseCaseObserver<Unit>, goalId: String, feedback: List<String>) {
        coroutineScope.runWithCoroutine(observer) { saveGoalFeedbackAsync(observer, goalId, feedback) }
    }
}
