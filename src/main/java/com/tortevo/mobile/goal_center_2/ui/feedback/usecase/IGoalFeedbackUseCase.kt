package com.tortevo.mobile.goal_center_2.ui.feedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IGoalFeedbackUseCase {
    /** Keeps the traits the member gave the goal, replacing earlier ones. */
    fun saveGoalFeedback(observer: UseCaseObserver<Unit>, goalId: String, feedback: List<String>)
}
