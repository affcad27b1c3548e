/*
 * Drives a screen that shows one training plan with its exercises and reacts to the user's actions
 * on it. Loading starts when a view is attached: plans assigned by a trainer may first need
 * privacy consent, after which the plan passed in the arguments is converted and its later changes
 * are subscribed to by code. Every plan that arrives replaces the current plan and exercises, is
 * marked as seen and triggers a weight recommendation lookup. That lookup's result, or its error,
 * redraws both adapters and may then show a tooltip once. Results from the edit, tooltip, privacy
 * and calculation flows are collected when the view becomes interactive.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter

import javax.inject.Inject

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.di.ExerciseDetailsTooltipWasShown
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.di.TrainerCommentsTooltipWasShown
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationArgs
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.ITrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments

import timber.log.Timber

/**
 * The shown plan lives in currentTrainingPlan and currentPlanedExercises. The observers built from
 * init are shared by setView and the result callbacks, so they exist before any view is attached.
 */
@ScreenScope
class TrainingPlansDetailsPresenter @Inject constructor(
	private val tracker: AnalyticsTracker,
	private val navigation: ITrainingPlansDetailsNavigation,
	private val listAdapter: ITrainingPlansDetailsListAdapter,
	private val arguments: TrainingPlansDetailsArguments,
	private val dataAdapter: ITrainingPlansDetailsDataAdapter,
	private val editTemplateUseCase: ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>,
	@param:OnlineUseCase private val trainingPlanUseCase: ITrainingPlanDetailsUseCase,
	private val templateInteractor: ITemplateInteractor,
	private val progressView: Progressing,
	private val errorView: NetworkingErrorView,
	private val adoptionReportingUseCase: IAdoptionReportingUseCase,
	@param:ExerciseDetailsTooltipWasShown private val exerciseDetailsTooltipWasShownPref: IPreference<Boolean?>,
	@param:TrainerCommentsTooltipWasShown private val trainerCommentTooltipWasShownPref: IPreference<Boolean?>,
	private val showTooltipUseCase: ShowTooltipUseCase,
	private val privacyActivityResultUseCase: ActivityResultUseCase<Void?, Void?>,
	private val egymPrivacyUseCase: IPrivacyUseCase,
	private val getOpenStrengthTestPromoUrlUseCase: GetOpenStrengthTestPromoUrlUseCase,
	private val getWeightRecommendationStateUseCase: GetWeightRecommendationStateUseCase,
	private val subscribeTrainingPlanWithExercisesUseCase: SubscribeTrainingPlanWithExercisesUseCase,
	private val calculateActivityResultUseCase: CalculateWeightRecommendationActivityResultUseCase,
) : BasePresenter<ITrainingPlansDetailsView>(), ITrainingPlansDetailsActionsListener {
	// Passed as both the delete and the refresh observer in onDeleteTrainingPlanConfirmed;
	// lateinit because initObservers assigns it during init.
	private lateinit var deleteObserver: BaseProgressObserver2<Unit?>
	private var loadPlanObserver: BaseObserver<TrainingPlanWithExercises?>? = null
	// Set just before a tooltip is launched, then read and cleared by the tooltip result callback.
	private var pendingExerciseToShowDetails: AdvancedWorkoutsExercise? = null // In case of tooltip was on screen
	private var trainingPlanChangesObserver: BaseObserver<TrainingPlanWithExercises?>? = null
	private var weightRecommendationStateObserver: BaseProgressObserver2<WeightRecommendationState>? =
		null
	// Plan code returned by the calculation flow; lets retrieveWeightRecommendationState query a
	// plan even when its group type is not "tenant_specific".
	private var recentlyCalculatedTrainingPlanCode: String? = null
	// Holds at most one live subscription; it is replaced in subscribeOnTrainingPlanChanges and
	// cancelled in unbindView.
	private var trainingPlanWithExercisesSubscription: Subscription? = null
	private var currentTrainingPlan: TrainingPlan
	private var currentPlanedExercises: List<AdvancedWorkoutsExercise>
	// Null until the first weight state arrives; until then onWeightRecommendationActionClick only
	// reaches its else branch.
	private var weightRecommendationState: WeightRecommendationState? = null

	init {
		// Exercises start empty and the plan starts as the argument's plan until loadPlanObserver
		// delivers converted data.
		this.currentPlanedExercises = emptyList()
		this.currentTrainingPlan = arguments.trainingPlanWithExercises.trainingPlan

		// Must run here because setView and the privacy callback call requireNotNull on these
		// observers.
		initObservers()
	}

	// The getter builds a new pair from the two fields on every read, and the setter splits a pair
	// back into them, so a read right after a set returns the new values.
	private var trainingPlanWithExercises: TrainingPlanWithExercises
		get() = TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises)
		private set(value) {
			currentPlanedExercises = value.planedExercises
			currentTrainingPlan = value.trainingPlan
		}

	override fun setView(view: ITrainingPlansDetailsView?) {
		super.setView(view)
		val trainingPlan = arguments.trainingPlanWithExercises.trainingPlan
		val isConsentRequired = egymPrivacyUseCase.isGdprConsentRequired("trainerTemplates")
				|| egymPrivacyUseCase.isMirrorConsentRequired("trainerTemplates")
		// Trainer-assigned plans ask for privacy consent before loading
		if (trainingPlan.groupType == "assigned_by_trainer" && isConsentRequired) {
			privacyActivityResultUseCase.startForResult(null)
			return
		}

		// The converted plan reaches loadPlanObserver, which stores it and starts the weight state
		// lookup.
		trainingPlanUseCase.convertTrainingPlan(arguments.trainingPlanWithExercises, requireNotNull(loadPlanObserver))
		subscribeOnTrainingPlanChanges(trainingPlan.code)
	}

	// Uses the current fields, so a plan replaced by editing or by a live update is the one that
	// gets started.
	override fun onStartWorkout() {
		tracker.trackFunnelEvent(
			"Workouts_2_Start_Workout",
			mapOf(
				"templateId" to currentTrainingPlan.code,
				"exerciseValueSource" to currentTrainingPlan.exerciseValueSource.value
			)
		)
		navigation.goToTrackExercises(
			exercises = currentPlanedExercises, trainingPlan = currentTrainingPlan
		)
	}

	override fun onViewIsAvailableForInteraction() {
		super.onViewIsAvailableForInteraction()

		// A null result leaves the plan unchanged. A non-null one replaces it and redraws with the
		// existing weight state, without fetching it again.
		editTemplateUseCase.retrieveResult { data ->
			if (data != null) {
				trainingPlanWithExercises = data
				updateTemplate()
			}
		}

		// A true result opens details for the exercise saved in onShowTooltip. That item is
		// refreshed either way, and the pending exercise is cleared even if none was set.
		showTooltipUseCase.retrieveResult { data ->
			if (pendingExerciseToShowDetails != null) {
				if (data == true) {
					onShowGuide(pendingExerciseToShowDetails!!)
				}
				listAdapter.updateExerciseItem(pendingExerciseToShowDetails!!)
			}
			pendingExerciseToShowDetails = null
		}

		// Consent is checked again after the privacy flow. If neither consent is still required,
		// the same load as in setView runs; otherwise the screen closes.
		privacyActivityResultUseCase.retrieveResult {
			// Leave the screen if the consent is still missing
			if (!egymPrivacyUseCase.isGdprConsentRequired("trainerTemplates")
				&& !egymPrivacyUseCase.isMirrorConsentRequired("trainerTemplates")
			) {
				trainingPlanUseCase.convertTrainingPlan(arguments.trainingPlanWithExercises, requireNotNull(loadPlanObserver))
				subscribeOnTrainingPlanChanges(arguments.trainingPlanWithExercises.trainingPlan.code)
				return@retrieveResult
			}
			navigation.goBack()
		}

		// The stored code is overwritten even with null. A non-null code re-subscribes to that
		// plan, so its next delivery passes the code check in retrieveWeightRecommendationState.
		calculateActivityResultUseCase.retrieveResult { data ->
			recentlyCalculatedTrainingPlanCode = data
			data?.let { subscribeOnTrainingPlanChanges(it) }
		}
	}

	override fun onDeleteTrainingPlan() {
		getView().showDeleteTrainingPlanConfirmationMessage(currentTrainingPlan.code)
	}

	override fun onDeleteTrainingPlanConfirmed() {
		progressView.showProgress()
		templateInteractor.deleteTemplate(
			templateId = currentTrainingPlan.code,
			deleteObserver = deleteObserver,
			refreshObserver = deleteObserver
		)

		// Reported right after the delete starts, before its outcome is known.
		trackTemplateDeleted()
	}

	override fun onCloseClicked() {
		navigation.goBack()
	}

	override fun onEditTemplate() {
		editTemplateUseCase.startForResult(trainingPlanWithExercises)
	}

	override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
		navigation.goToExerciseDetails(exercise = exercise)
	}

	private fun initObservers() {
		// Built with the progress and error views; on data it shows the deleted message and leaves
		// the screen.
		deleteObserver = object : BaseProgressObserver2<Unit?>(progressView, errorView, null) {
			override fun onData(data: Unit?) {
				super.onData(data)
				view?.showTemplateDeletedMessage()
				navigation.goBackAfterTemplateDelete()
			}
		}
		// Null data is ignored. Otherwise the plan is replaced, marked as seen and then used for
		// the weight state lookup, in that order, because the lookup reads the updated property.
		loadPlanObserver = object : BaseObserver<TrainingPlanWithExercises?>() {
			override fun onData(data: TrainingPlanWithExercises?) {
				super.onData(data)

				data ?: return

				trainingPlanWithExercises = data
				trainingPlanUseCase.markAsSeen(data)

				retrieveWeightRecommendationState(data.trainingPlan)
			}
		}
		// Forwards non-null live updates into loadPlanObserver, so changes follow the same path as
		// the first load.
		trainingPlanChangesObserver = object : BaseObserver<TrainingPlanWithExercises?>() {
			override fun onData(data: TrainingPlanWithExercises?) {
				super.onData(data)
				if (data != null) {
					loadPlanObserver?.onData(data)
				}
			}
		}
		// Has no error view. An error still redraws the list, keeping whatever weight state was
		// stored before.
		weightRecommendationStateObserver =
			object : BaseProgressObserver2<WeightRecommendationState>(progressView, null, null) {
				override fun onData(data: WeightRecommendationState) {
					super.onData(data)
					weightRecommendationState = data
					updateTemplate()
				}

				override fun onError(error: Throwable?) {
					super.onError(error)
					updateTemplate()
				}
			}
	}

	// Example: an "assigned_by_trainer" plan that was not just calculated gets FeatureUnavailable
	// directly, with no use case call. A "tenant_specific" plan, or one whose code matches the
	// recent calculation, is queried through the use case.
	private fun retrieveWeightRecommendationState(trainingPlan: TrainingPlan) {
		val isTrainingPlanJustCalculated = recentlyCalculatedTrainingPlanCode == trainingPlan.code
		if (trainingPlan.groupType != "tenant_specific" && !isTrainingPlanJustCalculated) {
			weightRecommendationStateObserver?.onData(WeightRecommendationState.FeatureUnavailable)
			return
		}
		getWeightRecommendationStateUseCase(
			trainingPlanWithExercises = trainingPlanWithExercises,
			observer = requireNotNull(weightRecommendationStateObserver)
		)
	}

	private fun subscribeOnTrainingPlanChanges(trainingPlanCode: String) {
		// Unsubscribing first keeps only one plan's changes observed when the code switches.
		trainingPlanWithExercisesSubscription?.unsubscribe()
		trainingPlanWithExercisesSubscription =
			subscribeTrainingPlanWithExercisesUseCase(trainingPlanCode, requireNotNull(trainingPlanChangesObserver))
	}

	private fun updateTemplate() {
		listAdapter.setDataToDisplay(
			ITrainingPlansDetailsListAdapter.Payload(
				trainingPlanWithExercises, weightRecommendationState
			)
		)

		dataAdapter.setData(
			TrainingPlansDetailsDataAdapterArguments(
				trainingPlanWithExercises = trainingPlanWithExercises,
				currentTrainingPlan.editable,
				currentTrainingPlan.deletable)
		)

		// The tooltip check waits until the view reports that the list has been displayed.
		view?.doAfterListDisplayed {
			showTooltipIfNeeded()
		}
	}

	// Shows at most one tooltip per call, and a preference that is null counts as not shown. The
	// comment tooltip wins: if an exercise has notes and its preference is not true, both
	// preferences are set, so the details tooltip is never shown afterwards. Otherwise the details
	// tooltip goes to the first exercise if its preference is not true and the list is not empty.
	private fun showTooltipIfNeeded() {
		val exerciseWithTrainersComment = currentPlanedExercises.firstOrNull {
			it.notes.isNullOrEmpty().not()
		}

		val trainerCommentTooltipWasShown = trainerCommentTooltipWasShownPref.get() == true
		val shouldShowCommentTooltip =
			!trainerCommentTooltipWasShown && exerciseWithTrainersComment != null

		val detailsTooltipWasShown = exerciseDetailsTooltipWasShownPref.get() == true
		val shouldShowDetailsTooltip =
			!shouldShowCommentTooltip && !detailsTooltipWasShown

		if (shouldShowCommentTooltip) {
			trainerCommentTooltipWasShownPref.set(true)
			exerciseDetailsTooltipWasShownPref.set(true)

			val viewPosition = listAdapter.getExercisePosition(exerciseWithTrainersComment!!)
			// If the commented exercise is not visible on screen, the tooltip is anchored to the
			// first exercise instead.
			val firstVisibleExercise =
				exerciseWithTrainersComment.takeIf { view!!.isExerciseVisibleOnScreen(viewPosition) }
					?: currentPlanedExercises.first()
			listAdapter.showTrainerTooltipFor(firstVisibleExercise)
		} else if (shouldShowDetailsTooltip && currentPlanedExercises.isNotEmpty()) {
			exerciseDetailsTooltipWasShownPref.set(true)
			listAdapter.showDetailsTooltipFor(currentPlanedExercises.first())
		}
	}

	private fun trackTemplateDeleted() {
		val arguments = IAdoptionReportingUseCase.Args(
			"AdvancedWorkouts",
			"Template_Deleted",
			mapOf("exercise_number" to currentPlanedExercises.size.toString()),
		)
		adoptionReportingUseCase.trackReport(arguments)
	}

	override fun onShowTooltip(
		exercise: AdvancedWorkoutsExercise,
		xPos: Float,
		yPos: Float,
		radius: Float,
		text: String,
	) {
		// Recorded before launching, so that the tooltip result callback knows which exercise to
		// open or refresh.
		pendingExerciseToShowDetails = exercise
		val arguments = TooltipArguments(
			CircleShape(xPos, yPos, radius),
			text
		)
		showTooltipUseCase.startForResult(arguments)
	}

	override fun unbindView() {
		super.unbindView()

		// The subscription is not set to null; a later subscribe call simply unsubscribes it again
		// before replacing it.
		trainingPlanWithExercisesSubscription?.unsubscribe()
	}

	override fun onWeightRecommendationActionClick() {
		// NotCalculated is matched by type and NoStrengthTest by equality. The first launches a
		// calculation for the current plan code, and the second opens the promo URL only when one
		// is returned.
		when (weightRecommendationState) {
			is WeightRecommendationState.NotCalculated -> {
				calculateActivityResultUseCase.startForResult(
					CalculateWeightRecommendationArgs.TrainingPlanIdArg(
						data = currentTrainingPlan.code
					)
				)
			}

			WeightRecommendationState.NoStrengthTest -> {
				getOpenStrengthTestPromoUrlUseCase()?.let {
					navigation.openWebView(url = it)
				}
			}

			else -> {
				Timber.e("Unexpected case")
			}
		}
	}
}
