/*
 * Drives the workouts landing screen. Binding a view starts a refresh of the member's training
 * plans. Each result, or an empty list after an error, is split by group type and handed to the
 * data adapter together with the ordered section feature ids. Taps come back through three
 * listener interfaces. Template taps and see all links go straight to navigation, while an
 * exercise quick action first loads the exercise through the use case and navigates only once it
 * arrives. Two subscriptions, one for the plan refresh and one for the quick exercise, are each
 * cancelled before being replaced, and both are cancelled on unbind.
 */
package com.tortevo.mobile.advanced_workouts.landing.presenter

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.view.IAdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/**
 * The workouts landing: refreshes the member's plans, splits them into the member's own, the
 * studio's and the trainer's, and opens what the member taps.
 */
@ScreenScope
class AdvancedWorkoutsLandingPresenter(
    private val useCase: IAdvancedWorkoutsLandingUseCase,
    private val refreshTrainingPlansUseCase: IRefreshTrainingPlansUseCase,
    private val dataAdapter: IAdvancedWorkoutsLandingDataAdapter,
    private val navigation: IAdvancedWorkoutsLandingNavigation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val tracker: AnalyticsTracker,
    private val localizationUseCase: ILocalisationUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val privacyUseCase: IPrivacyUseCase,
    private val brandConfig: IBrandConfig,
) : BasePresenter<IAdvancedWorkoutsLandingView>(), IAdvancedWorkoutsLandingActionsListener,
    IAdvancedTemplatesAdapterActionsListener, IAdvancedQuickActionsAdapterActionsListener {

    /**
     * Both start as an EmptySubscription, so unsubscribe can be called on them before any real
     * load has been started.
     */
    private var templatesSubscription: Subscription = EmptySubscription()
    private var exerciseSubscription: Subscription = EmptySubscription()

    /**
     * Every setView starts a fresh plans refresh, so a view that is bound again gets current data.
     */
    override fun setView(view: IAdvancedWorkoutsLandingView?) {
        super.setView(view)
        loadTemplates()
    }

    /**
     * Cancels the plans refresh and any pending quick exercise load once the view is unbound.
     */
    override fun unbindView() {
        super.unbindView()
        templatesSubscription.unsubscribe()
        exerciseSubscription.unsubscribe()
    }

    /**
     * Cancels any refresh still running before starting a new one. loadTemplates itself is handed
     * to the observer alongside the progress and error views, so whatever invokes it comes back
     * through this same cancel-and-replace path.
     */
    private fun loadTemplates() {
        templatesSubscription.unsubscribe()
        templatesSubscription = refreshTrainingPlansUseCase.refreshTrainingPlans(
            object : BaseProgressObserver2<List<TrainingPlanWithExercisesDatabase>>(progressView, errorView, ::loadTemplates) {
                // super.onData runs first, so the base observer sees the result before the
                // sections are built; a null list is shown as empty.
                override fun onData(data: List<TrainingPlanWithExercisesDatabase>?) {
                    super.onData(data)
                    display(data.orEmpty())
                }

                // The base observer's error handling runs before the empty display, so none of the
                // three groups holds a plan.
                override fun onError(error: Throwable) {
                    super.onError(error)
                    // The sections still show (my templates with its empty placeholder).
                    display(emptyList())
                }
            })
    }

    /**
     * Splits the plans by trainingPlan.groupType: "user_own" goes to my templates,
     * "tenant_specific" to brand and "assigned_by_trainer" to trainer. A plan with any other group
     * type appears in none of the lists.
     */
    private fun display(plans: List<TrainingPlanWithExercisesDatabase>) {
        // For example, plans of types user_own, user_own and assigned_by_trainer give 2 of mine, 0
        // brand and 1 trainer.
        fun group(type: String) = plans.filter { it.trainingPlan.groupType == type }
        // The sections follow the order of their features; those the member lacks are left out.
        val landingFeatures = featuresRepository.getFeatures()
            .filter { it.id() in SECTION_FEATURES }
            .sortedBy { it.order() }
            .map { it.id() }
        // landingFeatures holds only section ids sorted by order(). For example, quickActions at
        // 3, myTemplates at 1 and trainerTemplates at 2 yield [myTemplates, trainerTemplates,
        // quickActions]. The dashboard flag comes from the brand config, not from a feature.
        dataAdapter.setData(
            AdvancedWorkoutsLandingDataAdapterArguments(
                myTemplates = group("user_own"),
                brandTemplates = group("tenant_specific"),
                trainerTemplates = group("assigned_by_trainer"),
                isDashboard3Enabled = brandConfig.isDashboard3Enabled,
                landingFeatures = landingFeatures,
            )
        )
    }

    /**
     * Tracks the funnel event once per tapped plan and then opens it. The consent check applies
     * only to TRAINER, so my and brand plans never require it.
     */
    override fun onTemplateSelected(templateType: TemplateType, item: TrainingPlanWithExercisesDatabase?, view: BaseView<*>) {
        // A null item ends here silently, with no tracking and no navigation.
        item ?: return
        tracker.trackFunnelEvent("Workouts_2_Template")
        // Trainers' plans show the trainer's data: they wait for the member's consent.
        val isPrivacyRequired = templateType == TemplateType.TRAINER && privacyUseCase.isAnyConsentRequired("trainerTemplates")
        navigation.goToTrainingPlan(item, view, isPrivacyRequired)
    }

    /**
     * The exhaustive when sends each TemplateType to its own list screen. groupName is the section
     * title that the view passes in.
     */
    override fun onSeeAllClicked(templateType: TemplateType, groupName: String) {
        when (templateType) {
            TemplateType.MY -> navigation.goToMyTemplates(groupName)
            TemplateType.BRAND -> navigation.goToBrandTemplates(groupName)
            TemplateType.TRAINER -> navigation.goToTrainerTemplates(groupName)
        }
    }

    override fun onCreateTemplateClicked() {
        navigation.goToCreateTemplate()
    }

    /**
     * Only "xcapture" and "manual" are matched by type. Every other type, not just "exercise", is
     * treated as an exercise and parsed from code.
     */
    override fun onQuickActionSelected(code: String?, type: String) {
        when (type) {
            "xcapture" -> navigation.goToXCapture()
            "manual" -> navigation.goToCreateWorkout()
            else -> {
                // An exercise's code is "library:exercise", e.g. "tortevo:cycling".
                val (library, exerciseCode) = code.orEmpty().split(":").let { it.first() to it.getOrElse(1) { "" } }
                // Parsing examples: a null code gives library "" and exerciseCode "". A code
                // without a colon gives exerciseCode "". "a:b:c" keeps only "a" and "b". Tapping a
                // quick action again cancels the previous exercise load.
                exerciseSubscription.unsubscribe()
                // The language passed is the locale code up to its first hyphen, so "de-AT" gives
                // "de" and "en" stays "en". Unlike the plans refresh, this observer is given no
                // function of its own to rerun.
                exerciseSubscription = useCase.loadQuickExercise(
                    object : BaseProgressObserver2<AdvancedWorkoutsExercise>(progressView, errorView) {
                        override fun onData(data: AdvancedWorkoutsExercise?) {
                            super.onData(data)
                            // Navigates only for non-null data; a null exercise leaves the member
                            // on the landing.
                            data?.let(navigation::goToTrackQuickExercise)
                        }
                    },
                    library, exerciseCode, localizationUseCase.localeCode.split("-")[0]
                )
            }
        }
    }

    private companion object {
        /**
         * The ids of the features that name landing sections. display keeps only these, and the
         * view maps each one to a block.
         */
        val SECTION_FEATURES = setOf("quickStart", "myTemplates", "trainerTemplates", "quickActions")
    }
}
