/*
 * Drives the form that records a new manual workout or edits an existing one, keeping its values
 * in one EditWorkoutParameters that every field handler changes in place. Each change revalidates
 * only the fields already showing an error and redraws the form through the adapter. Type and
 * machine come back from picker screens through activity-result use cases, which are read whenever
 * the view becomes interactive. An edited workout's type name is looked up in the loaded
 * categories. Saving validates every field, sends the workout, and closes the screen only on
 * success.
 */
package com.tortevo.mobile.workouts.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter.Field
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.listener.ICreateOrEditWorkoutActionListener
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase
import com.tortevo.mobile.workouts.usecase.MarkWorkoutEditedSHealthUseCase
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel
import javax.inject.Inject

/**
 * Records a workout by hand or edits one: the member picks when, the type (and, for a workout from
 * a photo of a machine's display, the machine), and gives duration (minutes), distance and
 * calories. Save shows once the form holds a workout; saving checks every field first.
 */
@ScreenScope
class CreateOrEditWorkoutPresenter @Inject constructor(
    private val navigation: ICreateOrEditWorkoutNavigation,
    private val toolbarView: ICreateOrEditWorkoutToolbarView,
    realParams: EditWorkoutParameters?,
    private val adapter: Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>,
    private val validators: CreateOrEditWorkoutFormDataValidators,
    private val errorView: NetworkingErrorView,
    private val saveWorkoutCategoryUseCase: TaskDataObservableUseCase<EditWorkoutParameters, Void>,
    private val chooseMachineTypeUseCase: ActivityResultUseCase<Void, String>,
    private val chooseWorkoutTypeUseCase: ActivityResultUseCase<Void, CategoryWithMetValues>,
    private val useCase: ICreateOrEditWorkoutUseCase,
    private val userProfile: UserProfile?,
    private val systemUtils: ISystemUtils,
    private val loadCategoriesUseCase: ILoadDataObservableUseCase<List<CategoryWithMetValues>>,
    private val analyticsTracker: AnalyticsTracker,
    private val markWorkoutEditedSHealthUseCase: MarkWorkoutEditedSHealthUseCase,
) : BasePresenter<ICreateOrEditWorkoutView>(), ICreateOrEditWorkoutActionListener {

    /**
     * Without parameters the form starts a new workout with id -1.
     */
    private val workout: EditWorkoutParameters = realParams ?: EditWorkoutParameters()
    /**
     * Fixed at construction: an id of 0 or more is an edit, which picks the analytics event and
     * triggers marking the workout as edited after saving.
     */
    private val isEditing = workout.id > -1
    /**
     * Null until a type is picked or the categories load; until then the form shows no type name.
     */
    private var categoryName: String? = null
    /**
     * Errors on display, keyed by field; empty at first, so a fresh form shows none before the
     * first save.
     */
    private var errors: Map<Field, String> = emptyMap()
    /**
     * Empty subscriptions let unsubscribe run before anything was subscribed.
     */
    private var saveSubscription: Subscription = EmptySubscription()
    private var categoriesSubscription: Subscription = EmptySubscription()

    init {
        // Only missing values are filled: a timestamp of 0 or less becomes the current time, and a
        // null zone or metric comes from the use case.
        if (workout.timestamp <= 0) workout.setTimestamp(systemUtils.currentTime())
        if (workout.timeZoneId == null) workout.setTimeZoneId(useCase.timeZoneId())
        if (workout.metric == null) workout.metric = useCase.distanceMetric()
    }

    private val categoriesObserver = object : BaseObserver<List<CategoryWithMetValues>>() {
        override fun onData(data: List<CategoryWithMetValues>) {
            // The type of an edited workout is known by id only: its name comes with the types.
            data.firstOrNull { it.category.id == workout.categoryId }?.let {
                // If no category matches the id, the name stays null and nothing is redrawn.
                categoryName = it.category.name
                display()
            }
        }
    }

    override fun setView(view: ICreateOrEditWorkoutView?) {
        super.setView(view)
        // Redraws at once so a newly attached view shows the current values and errors.
        display()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result, as when the picker returns nothing, leaves the form unchanged.
        chooseWorkoutTypeUseCase.retrieveResult { category ->
            if (category != null) {
                workout.setCategoryId(category.category.id)
                categoryName = category.category.name
                onFormChanged()
            }
        }
        chooseMachineTypeUseCase.retrieveResult { machineType ->
            if (machineType != null) {
                workout.machineType = machineType
                onFormChanged()
            }
        }
        // Only an edited workout with an unknown name loads categories; a new workout has category
        // 0 and skips this step.
        if (categoryName == null && workout.categoryId > 0) {
            categoriesSubscription = loadCategoriesUseCase.subscribe(categoriesObserver, 1)
            loadCategoriesUseCase.execute(1)
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Both subscriptions end while the view is unavailable, so their observers stop receiving
        // results.
        categoriesSubscription.unsubscribe()
        saveSubscription.unsubscribe()
    }

    override fun onDateClicked() {
        // The workout's own zone is used when set, otherwise the use case's.
        view?.showDateTimePicker(workout.timestamp, workout.timeZoneId ?: useCase.timeZoneId())
    }

    override fun onDateTimeSelected(timestamp: Long) {
        workout.setTimestamp(timestamp)
        onFormChanged()
    }

    override fun onWorkoutTypeClicked() {
        chooseWorkoutTypeUseCase.startForResult(null)
    }

    override fun onMachineTypeClicked() {
        chooseMachineTypeUseCase.startForResult(null)
    }

    override fun onDurationChanged(text: String) {
        // " 45 " gives 45; blank or non-numeric text gives 0, which hides save and fails the
        // duration check.
        workout.setDuration(text.trim().toIntOrNull() ?: 0)
        onFormChanged()
    }

    override fun onDistanceChanged(text: String) {
        // A comma is read as the decimal point, so "5,2" gives 5.2; text that cannot be parsed
        // clears the distance to null.
        workout.setDistance(text.trim().replace(',', '.').toFloatOrNull())
        onFormChanged()
    }

    override fun onCaloriesChanged(text: String) {
        // Blank or unparsable text gives null, so calories are left out of the request.
        workout.setCalories(text.trim().toIntOrNull())
        onFormChanged()
    }

    /** Checks every field; a valid workout is sent, the errors of an invalid one are shown. */
    fun saveWorkout() {
        useCase.hideKeyboard()
        errors = validate()
        display()
        // Any error stops here, before tracking or sending.
        if (errors.isNotEmpty()) return
        // A missing home club name is tracked as an empty string.
        analyticsTracker.trackFunnelEvent(if (isEditing) EVENT_EDIT else EVENT_ADD, mapOf(PARAM_CLUB to useCase.homeClubName().orEmpty()))
        // A save still running is dropped, so only the latest attempt can close the form.
        saveSubscription.unsubscribe()
        // The observer is handed this method itself, so whatever calls it back reruns validation
        // and the send.
        saveSubscription = saveWorkoutCategoryUseCase.subscribe(object : BaseProgressObserver2<Void>(null, errorView, ::saveWorkout) {
            private var failed = false

            override fun onError(error: Throwable) {
                // Recorded because onFinished runs after an error as well.
                failed = true
                super.onError(error)
            }

            // onFinished follows an error too: only a saved workout closes the form.
            override fun onFinished() {
                super.onFinished()
                if (failed) return
                if (isEditing) markWorkoutEditedSHealthUseCase.markWorkoutEdited(workout.id, workout.timestamp)
                view?.showWorkoutSaved()
                navigation.goBack()
            }
        }, 0)
        // Runs after subscribing, under the same key 0, so the observer is in place for the
        // result.
        saveWorkoutCategoryUseCase.execute(workout, 0)
    }

    private fun onFormChanged() {
        // A field's error goes once it is changed; the others stay until the next save.
        errors = validate().filterKeys { it in errors }
        display()
    }

    private fun validate(): Map<Field, String> {
        // The linked map keeps the form's field order, and the errors keep it too. A category or
        // duration of 0 becomes null, so its validator sees it as missing.
        val values = linkedMapOf<Field, Pair<FieldValidator, Any?>>(
            Field.DATE to (validators.dateValidator to workout.timestamp),
            Field.WORKOUT_TYPE to (validators.workoutTypeValidator to workout.categoryId.takeIf { it > 0 }?.toString()),
            Field.DURATION to (validators.durationValidator to workout.duration.takeIf { it > 0 }?.toString()),
            Field.DISTANCE to (validators.distanceValidator to workout.distance?.toString()),
            Field.CALORIES to (validators.caloriesValidator to workout.calories?.toString()),
        )
        // The machine is checked only for a workout from a machine's photo.
        if (workout.xCapture) values[Field.MACHINE_TYPE] = validators.machineTypeValidator to workout.machineType
        // A null from check means the value passes; an error without a message still counts, with
        // empty text.
        return values.mapNotNull { (field, check) ->
            check.first.check(check.second)?.let { field to it.message.orEmpty() }
        }.toMap()
    }

    private fun display() {
        // Distance and calories are optional for showing save, though saving still validates them.
        val isComplete = workout.categoryId > 0 && workout.duration > 0 && (!workout.xCapture || workout.machineType != null)
        // Without a user profile, save is never shown.
        toolbarView.setSaveVisibility(isComplete && userProfile != null)
        adapter.setData(CreateOrEditWorkoutConvertAdapter.Arguments(workout, categoryName, errors))
    }

    private companion object {
        const val EVENT_ADD = "Workouts_1_Record_Manually_Save"
        const val EVENT_EDIT = "Workouts_1_Edit_Save"
        const val PARAM_CLUB = "Club"
    }
}
