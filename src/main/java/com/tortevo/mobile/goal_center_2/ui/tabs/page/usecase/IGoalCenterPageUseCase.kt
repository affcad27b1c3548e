package com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.ui.tabs.page.model.GoalsPageInfo

interface IGoalCenterPageUseCase {
    /** The stored active (or completed) goals with their feedback, again on every change. */
    fun subscribeOnGoalsPageInfo(observer: UseCaseObserver<GoalsPageInfo?>, isActiveGoalsPage: Boolean): Subscription
}
