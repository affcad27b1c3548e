/*
 * Drives the workout details screen. setView loads the workout by its history code; the loaded row
 * is kept in workout, feeds both the header adapter and the exercise list, and is read by every
 * later action. Repeat and template creation reuse the converted exercises with their completion
 * data blanked. On success, delete removes the Health Connect entries, reports the event and
 * leaves the screen. Before the load returns, workout is null, so delete does nothing and repeat
 * or templates work on an empty exercise list.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.DeleteWorkoutFromHConnectUseCase
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the stored workout and shows it. A synced workout is deleted on the server when online;
 * offline, or while it waits for its first sync, its exercises are removed here and the change is
 * queued. Either way its copy in Health Connect goes too.
 */
class WorkoutDetailsPresenter(
    private val args: WorkoutDetailsPresenterArguments,
    private val dataAdapter: Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>,
    private val listAdapter: IWorkoutDetailsListAdapter,
    private val useCase: IWorkoutDetailsUseCase,
    private val removeWorkoutUseCase: IRemoveWorkoutUseCase,
    private val progressView: Progressing,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val navigation: IWorkoutDetailsNavigation,
    private val actionBarView: IWorkoutDetailsActionBarView,
    private val templateInteractor: ITemplateInteractor,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val adoptionReportingUseCase: IAdoptionReportingUseCase,
    private val deleteOfflineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase,
    private val deleteWorkoutFromHConnectUseCase: DeleteWorkoutFromHConnectUseCase,
    private val coroutineScope: CoroutineScope,
) : BasePresenter<WorkoutDetailsView>(), WorkoutDetailsActionsListener {

    private var workout: HistoryWithExercises? = null
    /**
     * A getter, so every access converts the stored exercises again and returns fresh objects;
     * with no workout loaded it is an empty list.
     */
    private val exercises get() = workout?.completedExercises.orEmpty().map { fromDatabaseConverter.convert(it) }

    override fun setView(view: WorkoutDetailsView) {
        super.setView(view)
        // The delete action depends only on the argument, so it is set before the load finishes.
        actionBarView.setDeleteActionVisible(args.isEditable)
        useCase.loadWorkout(args.historyCode, object : BaseProgressObserver2<HistoryWithExercises?>(progressView, errorView) {
            override fun onData(data: HistoryWithExercises?) {
                super.onData(data)
                // A null result means there is no stored workout for this code, so the screen
                // closes instead of showing an empty header.
                if (data == null) return navigation.goBack()
                workout = data
                dataAdapter.setData(WorkoutDetailsDataAdapterArgs(data, exercises, args.workoutType, args.isEditable))
                listAdapter.setExercises(exercises)
            }
        })
    }

    /**
     * completedAt and historyCode are blanked on the copies so the repeated exercises are not tied
     * to this history entry.
     */
    override fun onRepeatClicked() = navigation.goToRepeatWorkout(exercises.map { it.copy(completedAt = "", historyCode = "") })

    override fun onSaveAsTemplateClicked() = view.showTemplateLabelDialog()

    override fun onTemplateLabelChosen(label: String) {
        // The view trims the label, so a blank entry arrives empty and fails this 1 to 64
        // character check with a toast.
        if (label.length !in 1..64) return view.showIncorrectTemplateLabel()
        val now = ISO8601DateFormatter.format(systemUtils.currentTime())
        // Both timestamps are the same current time in ISO 8601, and the exercises lose their
        // completedAt before joining the template.
        val template = TrainingPlanWithExercises(TrainingPlan(label = label, createdAt = now, updatedAt = now), exercises.map { it.copy(completedAt = "") })
        // One observer stands for the online outcome and one for the offline one, so the toast
        // says created or queued depending on which one the interactor calls.
        templateInteractor.createTemplate(template, templateObserver(online = true), templateObserver(online = false))
        adoptionReportingUseCase.trackReport(
            IAdoptionReportingUseCase.Args("AdvancedWorkouts", "Template_Created", mapOf("exercise_number" to "${template.planedExercises.size}"))
        )
    }

    override fun onExerciseClicked(exercise: AdvancedWorkoutsExercise) = navigation.goToExerciseDetails(exercise, args.isEditable)

    override fun onDeleteClicked() {
        // There is nothing to delete before the workout has loaded.
        val current = workout ?: return
        val removed = object : BaseProgressObserver2<Unit>(progressView, errorView) {
            override fun onData(data: Unit) {
                super.onData(data)
                // current and its exercise codes were captured before deletion, so the Health
                // Connect entries can still be named after the stored rows are gone.
                deleteWorkoutFromHConnectUseCase(current.completedExercises.map { it.uniqueCode })
                adoptionReportingUseCase.trackReport(IAdoptionReportingUseCase.Args("AdvancedWorkouts", "Workout_Deleted"))
                navigation.goBack()
            }
        }
        // A workout still marked local has never reached the server, so it takes the offline path
        // even when online, as does any workout while there is no network.
        if (systemUtils.isNetworkAvailable() && !current.history.isLocal) {
            removeWorkoutUseCase.removeWorkout(args.historyCode, removed)
        } else {
            deleteOfflineUseCase.removeExercises(current.completedExercises, removed)
        }
    }

    /**
     * Errors go to errorView; on success the toast tells whether the template was created or
     * queued, if a view is attached.
     */
    private fun templateObserver(online: Boolean) = object : BaseErrorObserver2<TrainingPlanWithExercises>(errorView, null) {
        override fun onData(data: TrainingPlanWithExercises) {
            view?.showTemplateCreated(online)
        }
    }
}
