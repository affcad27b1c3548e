/*
 * Drives the screen that edits one saved workout exercise. It keeps the exercise being edited and
 * writes each set, value and bucket change into its attributes, then pushes the result to the list
 * adapter and the optional template adapter. The save button is shown only while the arguments
 * allow editing and the exercise's hash differs from the one captured in setView. Saving and
 * deleting go to the online use cases when the network is available and to the offline ones
 * otherwise; the observer classes report the result and navigate back. setView must run before any
 * other call, since it initialises exercise.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import javax.inject.Inject

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.DeleteWorkoutFromHConnectUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.view.IAdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.utils.isAttributeValueZero
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ScreenScope
class AdvancedWorkoutsEditExercisePresenter @Inject constructor(
    val adapter: IAdvancedWorkoutsEditExerciseDataAdapter,
    private val templateAdapter: IExerciseTemplateDataAdapter?,
    private val attributesUseCase: AttributesUseCase,
    private val systemUseCase: ISystemUtils,
    private val arguments: AdvancedWorkoutsEditExercisePresenterArguments,
    private val exerciseDetailsUseCase: IAdvancedWorkoutsEditExerciseUseCase,
    private val updateOfflineUseCase: IAdvancedWorkoutsUpdateOfflineUseCase,
    private val deleteOfflineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    val navigation: IAdvancedWorkoutsEditExerciseNavigation,
    private val sHealthInterractor: ISHealthInterractor,
    private val workoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
    private val toDbConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope,
    private val deleteWorkoutsFromHConnectUseCase: DeleteWorkoutFromHConnectUseCase
) : BasePresenter<IAdvancedWorkoutsEditExerciseView>(), IAdvancedWorkoutsEditExerciseActionsListener {

    /**
     * The same object as arguments.exercise: every edit changes it in place, and the observers
     * read it when navigating back.
     */
    lateinit var exercise: AdvancedWorkoutsExercise
    /**
     * Hash of the exercise taken in setView and used as the baseline; a later hash that differs
     * counts as unsaved changes, and null also counts as changed.
     */
    private var originalExerciseHashCode: Int? = null
    /**
     * Set by UserInteractionStatusObserver and passed into every adapter rebuild below.
     */
    var isFavorite = false
    /**
     * Replaced each time the view becomes available and unsubscribed when it becomes unavailable.
     */
    private var userInteractionStatusSubscription: Subscription = EmptySubscription()

    /**
     * The observers hold this presenter so they can read exercise and navigation when a call
     * completes.
     */
    private var updateExerciseObserver: UseCaseObserver<Unit> =
        UpdateExerciseObserver(progressView, errorView, this)

    private var updateExerciseOfflineObserver: UseCaseObserver<Unit> =
        UpdateExerciseOfflineObserver(progressView, errorView, this)

    private var userInteractionStatusObserver: UseCaseObserver<WorkoutExerciseUserInteractionStatus> =
        UserInteractionStatusObserver(progressView, errorView, this)

    private val deleteExerciseObserver: UseCaseObserver<Unit> =
        DeleteExerciseObserver(progressView, errorView, this)

    private val deleteExerciseOfflineObserver: UseCaseObserver<Unit> =
        DeleteExerciseOfflineObserver(progressView, errorView, this)

    override fun setView(view: IAdvancedWorkoutsEditExerciseView?) {
        super.setView(view)
        // Taken before any attribute can be edited, so it reflects the exercise as it arrived.
        originalExerciseHashCode = arguments.exercise.copy().hashCode()
        exercise = arguments.exercise
        adapter.data = AdvancedWorkoutsEditExerciseDataAdapterArguments(
            exercise,
            isFavorite
        )
        templateAdapter?.data = ExerciseTemplateData(exercise)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Evaluated as soon as the view can act on it, so the save button starts in the right
        // state.
        validateChangesAndChangeSaveButtonVisibility()
        // Subscribes to the favourite status; the observer rebuilds the adapter with the received
        // flag.
        updateUserInteractionStatus()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        userInteractionStatusSubscription.unsubscribe()
    }

    override fun onAddSet(view: DynamicExerciseView) {
        onAddSet()
    }

    override fun onAddSet() {
        // Copies values typed in the view into the attributes first, so rebuilding the adapter
        // data below does not lose them.
        updateExerciseValuesFromView()
        // The new set duplicates the last set. With no set in the list, nothing is added and the
        // save button is not re-evaluated.
        val set = exercise.attributes.lastOrNull { it is SetsAttributeDTO } as? SetsAttributeDTO ?: return
        exercise.attributes.add(set.copy())
        adapter.data = AdvancedWorkoutsEditExerciseDataAdapterArguments(
            exercise,
            isFavorite
        )
        templateAdapter?.data = ExerciseTemplateData(exercise)
        validateChangesAndChangeSaveButtonVisibility()
        view.scrollToBottom()
    }

    override fun onBucketChanged(bucketPosition: Int) {
        // Checked exercises keep their selections. Bucket 0 selects position 0 in every
        // union-typed set, and any other bucket selects 1; for example, bucket 2 also gives 1.
        if (exercise.isChecked) return
        exercise.attributes.filterIsInstance<SetsAttributeDTO>().map { it.elementType }.filterIsInstance<UnionAttributeDTO>().forEach {
            if (bucketPosition == 0) {
                it.selectedPosition = 0
            } else {
                it.selectedPosition = 1
            }
        }
        templateAdapter?.data = ExerciseTemplateData(exercise)
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onRemoved(position: Int) {
        // position counts sets only and skips other attributes: with [A, Set, Set], position 1
        // picks the second set. A position past the last set throws.
        val set = exercise.attributes.filter { it is SetsAttributeDTO }[position]
        exercise.attributes.remove(set)
        adapter.data = AdvancedWorkoutsEditExerciseDataAdapterArguments(
            exercise,
            isFavorite
        )
        templateAdapter?.data = ExerciseTemplateData(exercise)
        validateChangesAndChangeSaveButtonVisibility()
    }

    /**
     * Assigns newValue to the attributes whose tag equals viewTag
     */
    override fun onRowItemValueChanged(newValue: String, viewTag: String) {
        // setNumber starts at -1 and rises at each set, so attributes before the first set use
        // index -1 and the n-th set uses n-1; [A, Set1, Set2] gives -1, 0, 1. The tag built from
        // this index is matched against viewTag.
        var setNumber = -1
        exercise.attributes.forEach {
            if (it is SetsAttributeDTO) {
                setNumber++
            }

            attributesUseCase.forEachAttribute(it) {
                if (it.getTag(setNumber) == viewTag) {
                    it.value = newValue
                }
            }
        }
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onFocusChanged(newValue: String, viewTag: String) {
        var setNumber = -1
        exercise.attributes.forEach {
            if (it is SetsAttributeDTO) {
                setNumber++
            }

            attributesUseCase.forEachAttribute(it) {
                if (it.getTag(setNumber) == viewTag) {
                    // Normalises the input: "12" stays "12", "1,5" fails integer parsing and
                    // becomes "1.5", and non-numeric text becomes the 0.0 fallback, "0.0".
                    var finalValue = try {
                        newValue.toInt().toString()
                    } catch (e: NumberFormatException) {
                        newValue.replace(",", ".").toDoubleOr(0.0).toString()
                    }
                    if (view != null) {
                        view.setValueByTag(finalValue, viewTag)
                    }

                    // When exercise.isAttributeValueZero holds for this attribute, a value below
                    // minValue is raised to minValue and echoed back to the view; with min "5",
                    // input "3" stores "5".
                    if (exercise.isAttributeValueZero(it)) {
                        if (TextUtils.isEmpty(finalValue) || finalValue.toDoubleOr(0.0) < it.minValue.toDoubleOr(
                                0.0
                            )
                        ) {
                            it.value = it.minValue
                            it.value?.let { minValue -> view?.setValueByTag(minValue, viewTag) }
                        } else {
                            it.value = finalValue
                        }
                    } else {
                        if (finalValue.isEmpty()) {
                            finalValue = "0"
                            it.value = finalValue;
                            view.setValueByTag(finalValue, viewTag)
                        }
                    }
                }
            }
        }
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onFocusChanged(newValue: String, viewTag: String, view: DynamicExerciseView) {
        onFocusChanged(newValue, viewTag)
    }

    override fun onActionDone() {}

    override fun onDeleteExercise() {


        // Connectivity chooses between the online delete and the offline removal of the exercise
        // converted to its database entity.
        if (systemUseCase.isNetworkAvailable()) {
            exerciseDetailsUseCase.deleteExercise(exercise, deleteExerciseObserver)
        } else {
            val exerciseOfflineEntity = toDbConverter.convert(exercise)
            deleteOfflineUseCase.removeExercises(
                listOf(exerciseOfflineEntity),
                deleteExerciseOfflineObserver
            )

        }

        // Launched on coroutineScope whichever path ran above, without waiting for the delete
        // result.
        coroutineScope.launch {
            deleteWorkoutsFromHConnectUseCase.invoke(listOf(exercise.uniqueCode))
        }
    }

    /**
     * Copies the values shown in the view back into the attributes and returns the same exercise
     * object. The view is read only when the hash differs from the baseline or there is no
     * baseline.
     */
    fun updateExerciseValuesFromView(): AdvancedWorkoutsExercise {
        val newExerciseCode = exercise.hashCode()
        if (originalExerciseHashCode == null || newExerciseCode != originalExerciseHashCode) {
            var setNumber = -1
            exercise.attributes.forEach {
                if (it is SetsAttributeDTO) {
                    setNumber++
                }

                attributesUseCase.forEachAttribute(it) { attribute ->
                    var attributeValue = view.findValueByTag(attribute.getTag(setNumber))
                    // Attributes whose view reports notVisible keep their current value.
                    if (attributeValue != IExerciseTemplateView.notVisible) {
                        attributeValue = try {
                            attributeValue.toInt().toString()
                        } catch (e: NumberFormatException) {
                            attributeValue.replace(",", ".").toDoubleOr(0.0).toString()
                        }
                        val value = attributeValue.replace(",", ".").toDoubleOr(0.0)
                        val minAttributeValue =
                            (attribute.minValue).replace(",", ".").toDoubleOr(0.0)
                        // At or below minValue, attributes without display inputs take minValue,
                        // and others get "0" only when they have no value yet. With min "1", view
                        // "2,5" stores "2.5", and view "1" with no inputs stores "1".
                        if (attributeValue.isEmpty() || value <= minAttributeValue) {

                            if (attribute.display?.inputs.isNullOrEmpty()) {
                                attribute.value =
                                    attribute.minValue
                            } else {
                                if (attribute.value.isNullOrEmpty()) {
                                    attribute.value = "0"
                                }
                            }


                        } else {
                            attribute.value = attributeValue
                        }
                    }
                }
            }
        }
        return exercise
    }

    override fun onUpdateExercise() {
        // Progress is shown before the call, and the observers hide it when the call ends.
        progressView.showProgress()
        // Syncs the view's values into the exercise before it is sent.
        updateExerciseValuesFromView()
        if (systemUseCase.isNetworkAvailable()) {
            exerciseDetailsUseCase.updateExercise(exercise, updateExerciseObserver)
        } else {
            updateOfflineUseCase.updateExercise(exercise, updateExerciseOfflineObserver)
        }
        // Marks the workout edited on coroutineScope whichever save path ran, without waiting for
        // the save.
        coroutineScope.launch {
            sHealthInterractor.markWorkoutEdited(
                exercise.uniqueCode,
                exercise.createdAt
            )
        }
    }

    override fun onToogleFavorite() {
        // Uses the same libraryCode_code key as the subscription in updateUserInteractionStatus.
        workoutsUserInteractionUseCase.toggleIsFavorite(
            exercise.libraryCode + "_" + exercise.code
        )
    }

    override fun onRowRemoved(position: Int) {
        onRemoved(position)
    }

    private fun updateUserInteractionStatus() {
        // Each call replaces the field, so onViewIsUnavailableForInteraction ends the latest
        // subscription.
        userInteractionStatusSubscription =
            workoutsUserInteractionUseCase.userInteractionStatusSubscription(
                exercise.libraryCode + "_" + exercise.code,
                userInteractionStatusObserver
            )
    }

    /**
     * Visible only when the arguments allow editing and the hash differs from the baseline, or
     * there is no baseline.
     */
    private fun validateChangesAndChangeSaveButtonVisibility() {
        view.changeSaveButtonVisibility(
            arguments.isEditable() && (originalExerciseHashCode == null || exercise.hashCode() != originalExerciseHashCode)
        )
    }
}
