/*
 * Drives a screen where a training-plan template is built or edited. A plan arrives first from the
 * arguments and then from a live subscription; each arrival passes through loadPlanObserver, which
 * rewrites DEFAULT exercise value sources and fetches a weight-recommendation state before filling
 * the list adapter and the label/flow data adapter. User actions arrive through listener callbacks
 * and branch on flowType and the last weightRecommendationState. Saving goes through
 * templateInteractor with an online/offline observer pair, and each observer shows a message and
 * navigates. The observers are built in init, before setView, because setView's path reads
 * loadPlanObserver through requireNotNull.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapterArguments
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationArgs
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

import timber.log.Timber

@ScreenScope
class CreateTemplatePresenter(

	private val useCase: ICreateTemplateUseCase,
	private val args: CreateTemplatePresenterArgs,
	private val exerciseListAdapter: IAdvancedWorkoutsTrackListAdapter,
	private val templateInteractor: ITemplateInteractor,
	private val errorView: NetworkingErrorView,
	private val progressView: Progressing,
	private val tracker: AnalyticsTracker,
	private val navigation: ICreateTemplateNavigation,
	private val dataAdapter: ICreateTemplateDataAdapter,
	private val addExercisesUseCase: ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>,
	private val adoptionReportingUseCase: IAdoptionReportingUseCase,
	private val toolbarView: ICreateTemplateToolbarView,
	private val getOpenStrengthTestPromoUrlUseCase: GetOpenStrengthTestPromoUrlUseCase,
	private val getWeightRecommendationStateUseCase: GetWeightRecommendationStateUseCase,
	private val calculateActivityResultUseCase: CalculateWeightRecommendationActivityResultUseCase,
	private val preparePlanWithExercisesUseCase: PrepareTrainingPlanWithExercisesToCreationUseCase,
	private val subscribeTrainingPlanWithExercisesUseCase: SubscribeTrainingPlanWithExercisesUseCase,
) : BasePresenter<ICreateTemplateView>(), ICreateTemplateActionListener, IAdvancedWorkoutsTrackActionsListener {

	companion object {

		/**
		 * Labels of 1 to 64 characters pass: 64 is accepted, while 65 or an empty label is
		 * rejected.
		 */
		const val MAX_TEMPLATE_LABEL_LENGTH = 64
	}

	/**
	 * The list adapter holds the current exercises, so removals and edits made in the list show up
	 * here without copying.
	 */
	private val getCurrentExercises: List<AdvancedWorkoutsExercise>
		get() = exerciseListAdapter.exercises

	/**
	 * Rebuilt on each read from the current trainingPlan and the adapter's exercises, so it always
	 * reflects the latest label edit.
	 */
	private val getTrainingPlanWithExercises: TrainingPlanWithExercises
		get() = TrainingPlanWithExercises(trainingPlan, getCurrentExercises)

	// true when the label length is outside 1..MAX_TEMPLATE_LABEL_LENGTH
	private val isValidTrainingPlanLabel: Boolean
		get() = trainingPlan.label.length !in 1..MAX_TEMPLATE_LABEL_LENGTH

	/**
	 * Set from the checkIfAddExercisesEnabled result; a null result counts as false.
	 */
	private var couldAddExercises: Boolean = false
	/**
	 * Per the code's own comments, 0 is create and 1 is edit; onWeightRecommendationActionClick
	 * also handles 2.
	 */
	private var flowType: Int = args.flowType
	/**
	 * Replaced by label edits and by every plan that loadPlanObserver receives.
	 */
	private var trainingPlan: TrainingPlan = args.trainingPlanWithExercises.trainingPlan
	/**
	 * Stays null until initObservers runs, which happens in init.
	 */
	private var loadPlanObserver: BaseObserver<TrainingPlanWithExercises>? = null
	private var createTemplateOnlineObserver: UseCaseObserver<TrainingPlanWithExercises>? = null
	private var createTemplateOfflineObserver: UseCaseObserver<TrainingPlanWithExercises>? = null
	private var updateTemplateOnlineObserver: UseCaseObserver<TrainingPlanWithExercises>? = null
	private var updateTemplateOfflineObserver: UseCaseObserver<TrainingPlanWithExercises>? = null

	/**
	 * Null until the first state arrives; a click while it is null is only logged.
	 */
	private var weightRecommendationState: WeightRecommendationState? = null
	/**
	 * Baseline for isTrainingPlanLabelChanged, reset on every loaded plan, so after a reload the
	 * current label counts as unchanged.
	 */
	private var trainingPlanLabelBeforeEditing: String = ""
	/**
	 * Kept so that a new subscription can cancel the old one.
	 */
	private var trainingPlanWithExercisesSubscription: Subscription? = null

	private val couldAddExercisesObserver: BaseObserver<Boolean>

	/**
	 * initObservers has to run first, because the observers it builds are used by setView and by
	 * every save path.
	 */
	init {
		initObservers()

		couldAddExercisesObserver = object : BaseObserver<Boolean>() {
			override fun onData(data: Boolean?) {
				super.onData(data)
				couldAddExercises = data ?: false
				toolbarView.changeAddExerciseVisibility(couldAddExercises)
			}
		}
	}

	/**
	 * The progress shown here is hidden by showData once a weight state, or an error, comes back.
	 * The plan is seeded from the arguments first, and then the live subscription takes over.
	 */
	override fun setView(view: ICreateTemplateView) {
		super<BasePresenter>.setView(view)
		progressView.showProgress()
		initTrainingPlanWithExercisesFromArgs()
		// Passes the exercises from the arguments, not the adapter's list.
		useCase.checkIfAddExercisesEnabled(flowType, args.trainingPlanWithExercises.planedExercises, couldAddExercisesObserver)
		subscribeOnTrainingPlanChanges(trainingPlanCode = trainingPlan.code)
	}

	private fun subscribeOnTrainingPlanChanges(trainingPlanCode: String) {
		// Cancelling first keeps a single stream feeding loadPlanObserver.
		trainingPlanWithExercisesSubscription?.unsubscribe()
		trainingPlanWithExercisesSubscription = subscribeTrainingPlanWithExercisesUseCase.invoke(trainingPlanCode, requireNotNull(loadPlanObserver))
	}

	override fun onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction()

		// Exercises returned from the picker replace the displayed list after a new weight-state
		// lookup; a null result would throw on the !!.
		addExercisesUseCase.retrieveResult {
			progressView.showProgress()
			retrieveWeightRecommendationStateAndShowData(it!!)
		}

		calculateActivityResultUseCase.retrieveResult {
			// A null or blank code is ignored, so " " becomes null and the callback returns. Any
			// other code resubscribes to that plan.
			subscribeOnTrainingPlanChanges(trainingPlanCode = it?.ifBlank { null } ?: return@retrieveResult)
		}
	}

	override fun onAddMoreExercises() {
		onAddExercises()
	}

	/**
	 * In create flow with weights Calculated and the label unchanged, tracking and the online
	 * create observer fire directly, without calling the interactor. With ReCalculate and a
	 * changed label or exercise source, an update runs but reports through the create observers,
	 * so it ends on landing. Any other case creates the template.
	 */
	override fun onCreateTemplate() {
		when (flowType) {
			// create flow
			0 -> {
				if (isCalculated && !isTrainingPlanLabelChanged()) {
					trackTemplateCreated()
					createTemplateOnlineObserver?.onData(getTrainingPlanWithExercises)

				} else if (isReCalculate() && (isTrainingPlanLabelChanged() || exercisesChanged())) {
					updateTemplate(createTemplateOnlineObserver, createTemplateOfflineObserver)

				} else {
					createTemplate()
				}
			}
			// edit flow
			1 -> {

				// Edit flow updates when weights aren't Calculated or the label changed; otherwise
				// it only shows the updated message and goes back.
				if (!isCalculated || isTrainingPlanLabelChanged()) {
					updateTemplate()

				} else {
					updateTemplateOnlineObserver?.onData(getTrainingPlanWithExercises)
				}
			}
		}
	}

	/**
	 * Edit flow leaves without a result, create flow with Calculated weights asks for confirmation
	 * first, and every other case returns the current plan.
	 */
	override fun onBackPressed() {
		when {
			flowType == 1 -> {
				navigation.goBackWithoutResult()
			}
			flowType == 0 && isCalculated -> {
				view?.showBackPressedConfirmationMessage()
			}
			else -> navigation.goBack(getTrainingPlanWithExercises)
		}
	}

	override fun onBackPressedApproved() {
		// confirmation is handled in onBackPressureApproved()
	}

	/**
	 * Deletes the template by code after confirmation, passing one observer as both of the
	 * interactor's observer arguments, and lands on landing on success.
	 */
	override fun onBackPressureApproved() {
		val observer = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
			override fun onData(data: Unit?) {
				super.onData(data)
				navigation.navigateToLanding()
			}
		}
		templateInteractor.deleteTemplate(trainingPlan.code, observer, observer)
	}

	override fun getArguments(): TrainingPlanWithExercises {
		return getTrainingPlanWithExercises
	}

	override fun onAddExercises() {
		addExercisesUseCase.startForResult(exerciseListAdapter.exercises)
	}

	/**
	 * The label is stored as typed; length is checked only when saving or calculating.
	 */
	override fun onLabelChanged(label: String) {
		trainingPlan = trainingPlan.copy(label = label)
		view?.hideIncorrectLabelError()
	}

	override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
		navigation.showGuide(exercise)
	}

	/**
	 * Removing the last exercise leaves the screen and returns the plan with an empty exercise
	 * list.
	 */
	override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {
		if (getCurrentExercises.isEmpty()) navigation.goBack(TrainingPlanWithExercises(trainingPlan, emptyList()))
		else invokeRecalculationIfNeed()
	}

	override fun onExerciseChanged(exercise: AdvancedWorkoutsExercise) {
		invokeRecalculationIfNeed()
	}

	override fun onCompleteWorkout() {
		// not used on this screen
	}

	override fun onCompleteWorkoutsConfirmed() {
		// not used on this screen
	}

	override fun onCheckExercise(exercise: AdvancedWorkoutsExercise) {
		// not used on this screen
	}

	/**
	 * For NotCalculated, flows 0 and 2 send the Created argument and any other flow sends the
	 * Edited one. ReCalculate always sends Edited. Both need a label of valid length.
	 * NoStrengthTest opens the promo URL only when one is returned. Calculated, null and other
	 * states are only logged.
	 */
	override fun onWeightRecommendationActionClick() {
		when (weightRecommendationState) {
			is WeightRecommendationState.NotCalculated -> {
				if (!isValidTrainingPlanLabel) {
					val args = if (flowType == 0 || flowType == 2) {
						CalculateWeightRecommendationArgs.CreatedOwnTrainingPlanWithExercisesArg(getTrainingPlanWithExercises)
					} else {
						CalculateWeightRecommendationArgs.EditedOwnTrainingPlanWithExercisesArg(getTrainingPlanWithExercises)
					}

					calculateActivityResultUseCase.startForResult(args)
				} else {
					view?.showIncorrectLabelError()
				}
			}
			is WeightRecommendationState.ReCalculate -> {
				if (!isValidTrainingPlanLabel) {
					val args = CalculateWeightRecommendationArgs.EditedOwnTrainingPlanWithExercisesArg(getTrainingPlanWithExercises)
					calculateActivityResultUseCase.startForResult(args)
				} else {
					view?.showIncorrectLabelError()
				}
			}
			WeightRecommendationState.NoStrengthTest -> {
				getOpenStrengthTestPromoUrlUseCase()?.let(navigation::openWebView)
			}
			else -> Timber.e("Unexpected case: $weightRecommendationState")
		}
	}

	/**
	 * Null data is ignored. An exercise whose source is DEFAULT takes the plan's source; for
	 * example, a plan with source X turns a DEFAULT exercise into X, while an exercise with an
	 * explicit source is kept.
	 */
	private fun initObservers() {
		loadPlanObserver = object : BaseObserver<TrainingPlanWithExercises>() {
			override fun onData(data: TrainingPlanWithExercises?) {
				super.onData(data)

				if (data == null) return

				trainingPlan = data.trainingPlan
				trainingPlanLabelBeforeEditing = data.trainingPlan.label

				retrieveWeightRecommendationStateAndShowData(
					data.planedExercises
						.map {
							if (it.exerciseValueSource == ExerciseValueSource.DEFAULT) {
								it.copy(exerciseValueSource = trainingPlan.exerciseValueSource)
							} else {
								it
							}
						})
			}
		}

		// Create observers end on landing, while update observers go back carrying the current
		// plan.
		createTemplateOnlineObserver = getTemplateObserver(this) {
			view?.showTemplateCreatedOnlineMessage()
			navigation.navigateToLanding()
		}
		createTemplateOfflineObserver = getTemplateObserver(this) {
			view?.showTemplateCreationAddedToOfflineQueue()
			navigation.navigateToLanding()
		}

		updateTemplateOnlineObserver = getTemplateObserver(this) {
			view?.showTemplateUpdatedOnlineMessage()
			navigation.goBack(getTrainingPlanWithExercises)
		}
		updateTemplateOfflineObserver = getTemplateObserver(this) {
			view?.showTemplateUpdateAddedToOfflineQueue()
			navigation.goBack(getTrainingPlanWithExercises)
		}
	}

	/**
	 * Progress and error handling come from the given presenter's views; onDataAction runs after
	 * the base handling.
	 */
	private fun getTemplateObserver(
		presenter: CreateTemplatePresenter,
		onDataAction: (t: TrainingPlanWithExercises) -> Unit
	): BaseProgressObserver2<TrainingPlanWithExercises> {
		return object : BaseProgressObserver2<TrainingPlanWithExercises>(presenter.progressView, presenter.errorView, null) {
			override fun onData(data: TrainingPlanWithExercises) {
				super.onData(data)
				onDataAction(data)
			}
		}
	}

	/**
	 * A blank label such as "  " is replaced by the default label. The result goes through
	 * loadPlanObserver like any emission, so the default becomes the label baseline.
	 */
	private fun initTrainingPlanWithExercisesFromArgs() {
		var trainingPlan = args.trainingPlanWithExercises.trainingPlan
		if (trainingPlan.label.isBlank()) {
			trainingPlan = trainingPlan.copy(label = useCase.getDefaultTemplateLabel())
		}

		loadPlanObserver?.onData(args.trainingPlanWithExercises.copy(trainingPlan = trainingPlan))
	}

	/**
	 * With a bad label, the error is shown and an exception is passed to the offline observer
	 * before returning. Otherwise the prepared plan is sent, and tracking runs right after the
	 * call, whatever the outcome.
	 */
	private fun createTemplate(
		onlineObserver: UseCaseObserver<TrainingPlanWithExercises>? = createTemplateOnlineObserver,
		offlineObserver: UseCaseObserver<TrainingPlanWithExercises>? = createTemplateOfflineObserver,
	) {
		if (isValidTrainingPlanLabel) {
			view.showIncorrectLabelError()
			offlineObserver?.onError(IllegalStateException("TrainingPlan length is not correct"))
			return
		}

		val trainingPlanWithExercises = preparePlanWithExercisesUseCase(getTrainingPlanWithExercises)

		templateInteractor.createTemplate(trainingPlanWithExercises, requireNotNull(onlineObserver), requireNotNull(offlineObserver))

		trackTemplateCreated()
	}

	/**
	 * With a bad label it only shows the error, and no observer is notified.
	 */
	private fun updateTemplate(
		onlineObserver: UseCaseObserver<TrainingPlanWithExercises>? = updateTemplateOnlineObserver,
		offlineObserver: UseCaseObserver<TrainingPlanWithExercises>? = updateTemplateOfflineObserver,
	) {
		if (isValidTrainingPlanLabel) {
			view?.showIncorrectLabelError()
			return
		}

		val exercises = preparePlanWithExercisesUseCase(getTrainingPlanWithExercises)

		templateInteractor.updateTemplate(exercises, requireNotNull(onlineObserver), requireNotNull(offlineObserver))
	}

	/**
	 * The state is looked up for the current plan with the given exercises. On success it replaces
	 * the stored state; on error the previous state stays. Either way the list is shown, which
	 * hides the progress.
	 */
	private fun retrieveWeightRecommendationStateAndShowData(exercises: List<AdvancedWorkoutsExercise>) {
		val observer = object : BaseObserver<WeightRecommendationState>() {
			override fun onData(data: WeightRecommendationState) {
				super.onData(data)
				weightRecommendationState = data
				showData(exercises)
			}

			override fun onError(error: Throwable?) {
				super.onError(error)
				showData(exercises)
			}
		}

		getWeightRecommendationStateUseCase(TrainingPlanWithExercises(trainingPlan, exercises), observer)
	}

	private fun showData(exercises: List<AdvancedWorkoutsExercise>) {
		exerciseListAdapter.setDataToDisplay(
			AdvancedWorkoutsTrackListAdapterArguments(
				exercises,
				false,
				null,
				weightRecommendationState,
				logOfAccordionExpand = true
			)
		)
		// Updates the label and flow only after the list has been filled, and the progress is
		// hidden last.
		updateViewData()
		progressView.hideProgress()
	}

	private fun updateViewData() {
		dataAdapter.setData(CreateTemplateDataAdapterArgs(trainingPlan.label, flowType))
	}

	/**
	 * Compares the label against the one from the last loaded plan.
	 */
	private fun isTrainingPlanLabelChanged() = trainingPlanLabelBeforeEditing != trainingPlan.label

	private val isCalculated get() = weightRecommendationState is WeightRecommendationState.Calculated
	private fun isReCalculate() = weightRecommendationState is WeightRecommendationState.ReCalculate

	/**
	 * True when any current exercise's source differs from the plan's; loaded DEFAULT sources were
	 * already rewritten, so they don't count.
	 */
	private fun exercisesChanged() = getCurrentExercises.any { it.exerciseValueSource != trainingPlan.exerciseValueSource }

	/**
	 * Sends the exercise count as text; for example, three exercises give "3".
	 */
	private fun trackTemplateCreated() {
		tracker.trackFunnelEvent("Workouts_2_Create_Template_Success")

		val trackingProperties = mapOf(
			"exercise_number" to exerciseListAdapter.exercises.size.toString(),
		)
		adoptionReportingUseCase.trackReport(
			IAdoptionReportingUseCase.Args(
				"AdvancedWorkouts",
				"Template_Created",
				trackingProperties
			)
		)
	}

	/**
	 * Refetches only while weights are Calculated; in other states the list stays as it is, with
	 * no new lookup.
	 */
	private fun invokeRecalculationIfNeed() {
		if (isCalculated) {
			progressView.showProgress()

			retrieveWeightRecommendationStateAndShowData(getCurrentExercises)
		}
	}
}
