/*
 * Binds the rules and stars-plugin interfaces to RateClubVisitRules and StarsViewPlugin. It also
 * supplies a use case that sends a club visit rating as a background task.
 */
package com.tortevo.mobile.rate_club_visit.di

import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitFeedbackTask
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin
import dagger.Module
import dagger.Provides

/** What the rating and thanks sheets share: the rules, the stars and sending a rating. */
@Module
class RateClubVisitCommonModule {

    @Provides
    fun rateClubVisitUtils(rateClubVisitUtils: RateClubVisitRules): IRateClubVisitRules = rateClubVisitUtils

    /**
     * Each execution builds a new SendClubVisitFeedbackTask from its request. The task runs
     * through the shared TasksObservable under the task class's simple name. The result type is
     * Void, so no data comes back.
     */
    @Provides
    fun sendFeedbackUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> =
        TaskDataObservableUseCase<ClubVisitFeedbackRequest, Void>(
            tasksObservable, SendClubVisitFeedbackTask::class.java.simpleName, null
        ) { request -> SendClubVisitFeedbackTask(request) }

    @Provides
    fun starsViewPlugin(starsViewPlugin: StarsViewPlugin): IStarsViewPlugin = starsViewPlugin
}
