/*
 * Runs template create, update and delete on the online use case first, and replays the same
 * request on the offline use case only after a NoInternetConnectionException. orOffline wraps the
 * online observer: data and all other errors pass straight through. A missing connection instead
 * finishes the online observer and starts the offline call with the offline observer. Create and
 * update stamp the plan once, before either attempt, so the online and offline requests carry the
 * same times.
 */
package com.tortevo.mobile.advanced_workouts.finish.interactor

import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException

/** Creates, changes and deletes templates (training plans), online when it can, else offline. */
interface ITemplateInteractor {
    fun createTemplate(
        trainingPlan: TrainingPlanWithExercises,
        onlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
        offlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
    )

    fun updateTemplate(
        trainingPlan: TrainingPlanWithExercises,
        onlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
        offlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
    )

    /** [deleteObserver] hears of a deletion on the server, [refreshObserver] of one queued offline. */
    fun deleteTemplate(templateId: String, deleteObserver: UseCaseObserver<in Unit>, refreshObserver: UseCaseObserver<in Unit>)
}

/**
 * Sends a template change to the server; without a connection the change is kept on the device
 * and sent later, and the offline observer hears of it instead. Other errors reach the online
 * observer.
 */
class TemplateInteractor(
    private val trainingPlanOnlineUseCase: ITrainingPlanDetailsUseCase,
    private val trainingPlanOfflineUseCase: ITrainingPlanDetailsUseCase,
    private val systemUtils: ISystemUtils,
    private val attributesUseCase: AttributesUseCase,
) : ITemplateInteractor {

    override fun createTemplate(
        trainingPlan: TrainingPlanWithExercises,
        onlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
        offlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
    ) {
        val stamped = trainingPlan.stamped()
        trainingPlanOnlineUseCase.createTrainingPlan(stamped, onlineObserver.orOffline(offlineObserver) { observer ->
            trainingPlanOfflineUseCase.createTrainingPlan(stamped, observer)
        })
    }

    override fun updateTemplate(
        trainingPlan: TrainingPlanWithExercises,
        onlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
        offlineObserver: UseCaseObserver<TrainingPlanWithExercises>,
    ) {
        val stamped = trainingPlan.stamped()
        trainingPlanOnlineUseCase.updateTrainingPlan(stamped, onlineObserver.orOffline(offlineObserver) { observer ->
            trainingPlanOfflineUseCase.updateTrainingPlan(stamped, observer)
        })
    }

    override fun deleteTemplate(templateId: String, deleteObserver: UseCaseObserver<in Unit>, refreshObserver: UseCaseObserver<in Unit>) {
        // The observers accept Unit or a supertype of it; exact narrows each to
        // UseCaseObserver<Unit>, since orOffline needs the online and offline observers to share
        // one type.
        trainingPlanOnlineUseCase.deleteTrainingPlan(templateId, deleteObserver.exact<Unit>().orOffline(refreshObserver.exact()) { observer ->
            trainingPlanOfflineUseCase.deleteTrainingPlan(templateId, observer)
        })
    }

    /** The plan as changed now (a new plan also created now). */
    private fun TrainingPlanWithExercises.stamped(): TrainingPlanWithExercises {
        // createdAt keeps its value unless it is empty, in which case it becomes now; updatedAt is
        // always now. A new plan with an empty createdAt gets the same instant in both fields.
        val now = ISO8601DateFormatter.format(systemUtils.currentTime())
        return copy(trainingPlan = trainingPlan.copy(createdAt = trainingPlan.createdAt.ifEmpty { now }, updatedAt = now))
    }

    /**
     * A plain forwarding wrapper that changes only the declared type, passing every callback
     * through as it is.
     */
    private fun <T> UseCaseObserver<in T>.exact(): UseCaseObserver<T> = object : UseCaseObserver<T> {
        override fun onStarted() = this@exact.onStarted()
        override fun onData(data: T) = this@exact.onData(data)
        override fun onFinished() = this@exact.onFinished()
        override fun onError(error: Throwable?) = this@exact.onError(error)
    }

    /** This observer, except that a missing connection hands the work to [offline] for [offlineObserver]. */
    private fun <T> UseCaseObserver<T>.orOffline(
        offlineObserver: UseCaseObserver<T>,
        offline: (UseCaseObserver<T>) -> Unit,
    ): UseCaseObserver<T> = object : UseCaseObserver<T> {
        // Each wrapped call has its own flag. Once the work has moved offline, a later onFinished
        // from the online use case is swallowed, because the online observer was already finished
        // in onError.
        private var wentOffline = false

        override fun onStarted() = this@orOffline.onStarted()

        override fun onData(data: T) = this@orOffline.onData(data)

        override fun onFinished() {
            if (!wentOffline) this@orOffline.onFinished()
        }

        override fun onError(error: Throwable?) {
            // Only a missing connection falls back. Any other error, a null one included, reaches
            // the online observer's onError, and nothing is tried offline.
            if (error is NoInternetConnectionException) {
                wentOffline = true
                // The online observer is finished rather than given an error, so it sees a normal
                // end. From then on, the offline observer hears from the offline use case.
                this@orOffline.onFinished()
                offline(offlineObserver)
            } else {
                this@orOffline.onError(error)
            }
        }
    }
}
