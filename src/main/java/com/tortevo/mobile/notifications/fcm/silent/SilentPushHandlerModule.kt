/*
 * Dagger bindings that build each silent push handler and collect them into one
 * Set<SilentPushHandler>. Every handler gets the shared remote message use case and a coroutine
 * scope, and the two feedback handlers also get a use case that records what was shown. Those two
 * start collecting in their init blocks, so they react to messages only once something requests
 * them or the set.
 */
package com.tortevo.mobile.notifications.fcm.silent

import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateFailureHandler
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateSuccessHandler
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase
import com.tortevo.mobile.notifications.silent.SilentPushHandler
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/** The app's silent push handlers: each one listens for its message type for the app's lifetime. */
@Module
class SilentPushHandlerModule {

    /**
     * There is no scope annotation, so each request builds a new CheckinFeedback, and each one
     * launches its own collector on the given scope.
     */
    @Provides
    fun provideCheckinFeedback(
        clubCheckInUseCase: IClubCheckInDisplayedUseCase,
        getRemoteMessageUseCase: GetRemoteMessageUseCase,
        coroutineScope: CoroutineScope
    ): CheckinFeedback = CheckinFeedback(clubCheckInUseCase, getRemoteMessageUseCase, coroutineScope)

    /**
     * The built handler reacts to the WORKOUT_EXPERIENCE_FEEDBACK type and passes the message's
     * locationId on.
     */
    @Provides
    fun provideWorkoutExperienceFeedback(
        rateWorkoutsReasonsUseCase: IRateWorkoutsReasonsDisplayedUseCase,
        getRemoteMessageUseCase: GetRemoteMessageUseCase,
        coroutineScope: CoroutineScope
    ): WorkoutExperienceFeedback = WorkoutExperienceFeedback(rateWorkoutsReasonsUseCase, getRemoteMessageUseCase, coroutineScope)

    @Provides
    fun providePredictionUpdateSuccessHandler(
        getRemoteMessageUseCase: GetRemoteMessageUseCase,
        coroutineScope: CoroutineScope
    ): WorkoutTemplatePredictionUpdateSuccessHandler = WorkoutTemplatePredictionUpdateSuccessHandler(getRemoteMessageUseCase, coroutineScope)

    @Provides
    fun providePredictionUpdateFailureHandler(
        getRemoteMessageUseCase: GetRemoteMessageUseCase,
        coroutineScope: CoroutineScope
    ): WorkoutTemplatePredictionUpdateFailureHandler = WorkoutTemplatePredictionUpdateFailureHandler(getRemoteMessageUseCase, coroutineScope)

    /**
     * Gathering the four handlers lets one injection point create all of them. setOf keeps the
     * given order and would drop equal duplicates.
     */
    @Provides
    fun provideSetOfSilentPushHandler(
        checkinFeedback: CheckinFeedback,
        workoutExperienceFeedback: WorkoutExperienceFeedback,
        workoutTemplatePredictionUpdateSuccessHandler: WorkoutTemplatePredictionUpdateSuccessHandler,
        workoutTemplatePredictionUpdateFailureHandler: WorkoutTemplatePredictionUpdateFailureHandler
    ): Set<SilentPushHandler> = setOf(
        checkinFeedback,
        workoutExperienceFeedback,
        workoutTemplatePredictionUpdateSuccessHandler,
        workoutTemplatePredictionUpdateFailureHandler
    )
}
