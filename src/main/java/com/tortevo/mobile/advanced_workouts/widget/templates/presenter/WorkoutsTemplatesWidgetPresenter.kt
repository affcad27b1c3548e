/*
 * Drives the templates widget. It follows the feature's lock state from the moment a view is set,
 * reloads plans each time the view becomes available for interaction, and passes only the studio's
 * plans to the data adapter. Tapping a plan or the title marks the widget's intro as processed and
 * then navigates, each with the micro web app action configured under its own preference key. Both
 * subscriptions are kept in fields, so a reload replaces the earlier one and unbindView stops
 * both.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.presenter

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.view.IWorkoutsTemplatesWidgetView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The templates widget: the studio's own plans ("tenant_specific"), refreshed from the server; a
 * plan opens its details (behind the privacy consent where one is required), the title all plans.
 */
@ScreenScope
class WorkoutsTemplatesWidgetPresenter @Inject constructor(
    private val dataAdapter: WorkoutsWidgetsTemplatesAdapter,
    private val refreshTrainingPlansUseCase: IRefreshTrainingPlansUseCase,
    private val navigation: IWorkoutsTemplatesWidgetNavigation,
    private val mirrorPrivacyUseCase: IPrivacyUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val templateWidgetIntroWasProcessedPref: IPreference<Boolean>,
    @Named("featureId") private val featureId: String,
    @Named("activityTitle") private val activityTitle: String,
    private val getMwaActionUseCase: GetMwaActionUseCase,
) : BasePresenter<IWorkoutsTemplatesWidgetView>(), IWorkoutsTemplatesWidgetActionsListener,
    IAdvancedTemplatesAdapterActionsListener {

    /**
     * Both fields start as EmptySubscription, so unsubscribe can be called before anything has
     * been subscribed.
     */
    private var templatesSubscription: Subscription = EmptySubscription()
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int) {
            // Any state value other than 1 shows the widget unlocked; if the view is null, the
            // update is dropped.
            view?.showLockedState(data == LOCKED)
        }
    }

    private val templatesObserver = object : BaseObserver<List<TrainingPlanWithExercisesDatabase>>() {
        override fun onData(data: List<TrainingPlanWithExercisesDatabase>) {
            // Only plans whose group type is exactly "tenant_specific" reach the adapter; if none
            // match, the adapter receives an empty list.
            dataAdapter.setData(data.filter { it.trainingPlan.groupType == BRAND_GROUP })
        }
    }

    override fun setView(view: IWorkoutsTemplatesWidgetView?) {
        super.setView(view)
        // Subscribed here rather than on interaction, so the lock state can be shown as soon as a
        // view is attached.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Unsubscribing first stops a refresh still running from an earlier showing, so only the
        // newest refresh feeds the adapter.
        templatesSubscription.unsubscribe()
        templatesSubscription = refreshTrainingPlansUseCase.refreshTrainingPlans(templatesObserver)
    }

    override fun unbindView() {
        super.unbindView()
        templatesSubscription.unsubscribe()
        // Both are stopped, so no late lock state or plan list is delivered after the view is
        // unbound.
        featureStateSubscription.unsubscribe()
    }

    override fun onTemplateSelected(templateType: TemplateType, item: TrainingPlanWithExercisesDatabase?, view: BaseView<*>) {
        // A tap with no plan does nothing; the intro is not even marked as processed.
        item ?: return
        templateWidgetIntroWasProcessedPref.set(true)
        // Consent is checked only for trainer plans, and other template types open without it;
        // because && short-circuits, isAnyConsentRequired runs only in that case.
        val isPrivacyRequired = templateType == TemplateType.TRAINER && mirrorPrivacyUseCase.isAnyConsentRequired(PRIVACY_FEATURE)
        // The action under "templateDetailsMWA" is looked up on each tap, so the current feature
        // config is used; it is null when none is configured.
        navigation.goToTrainingPlan(item, view, isPrivacyRequired, activityTitle, getMwaActionUseCase(featureId, DETAILS_MWA))
    }

    override fun onSeeAllClicked() {
        // The intro is marked as processed before navigating, the same as for a plan tap.
        templateWidgetIntroWasProcessedPref.set(true)
        navigation.goToBrandTemplates(activityTitle, getMwaActionUseCase(featureId, VIEW_ALL_MWA))
    }

    private companion object {
        /**
         * The feature state value treated as locked; any other value shows the widget unlocked.
         */
        const val LOCKED = 1
        const val BRAND_GROUP = "tenant_specific"
        const val PRIVACY_FEATURE = "trainerTemplates"
        const val DETAILS_MWA = "templateDetailsMWA"
        const val VIEW_ALL_MWA = "viewAllMWA"
    }
}
