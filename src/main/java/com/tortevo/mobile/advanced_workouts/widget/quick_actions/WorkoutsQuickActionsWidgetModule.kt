/*
 * Dependency wiring for the quick actions widget. Its interface bindings expose the widget as the
 * navigation, the view and use case through their interfaces, and the presenter under two listener
 * types. Its provider methods read the feature id from the widget's arguments and use it to look
 * up the widget and activity titles in the features repository. String resources are the fallback
 * when the lookup fails. It also builds an activity result use case that launches account linking
 * and reports whether it succeeded.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.IWorkoutsQuickActionsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.IQuickActionsWidgetUseCase
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.IWorkoutsQuickActionsWidgetView
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class WorkoutsQuickActionsWidgetModule : BaseFragmentFeatureModule<WorkoutsQuickActionsWidget>() {

    /**
     * Each method maps a concrete class to the interface it returns. The presenter appears twice,
     * as the widget actions listener and as the landing quick actions listener.
     */
    interface BindsModule {

        fun bindNavigation(widget: WorkoutsQuickActionsWidget): IWorkoutsQuickActionsWidgetNavigation

        fun bindView(widget: WorkoutsQuickActionsWidgetView): IWorkoutsQuickActionsWidgetView

        fun bindWidgetActionsListener(
            presenter: WorkoutsQuickActionsWidgetPresenter
        ): IWorkoutsQuickActionsWidgetActionsListener

        fun bindWidgetUseCase(
            useCase: QuickActionsWidgetUseCase
        ): IQuickActionsWidgetUseCase

        fun bindLandingActionsLnr(
            presenter: WorkoutsQuickActionsWidgetPresenter
        ): IAdvancedQuickActionsAdapterActionsListener
    }

    /**
     * Throws if the argument is missing, so the widget must come from
     * WorkoutsQuickActionsWidget.newInstance.
     */
    fun provideFeatureId(fragment: WorkoutsQuickActionsWidget): String {
        return fragment.requireArguments().getString(WorkoutsQuickActionsWidget.EXTRA_FEATURE_ID)!!
    }

    fun provideWidgetTitle(
        featureId: String,
        featureRepo: IFeaturesRepository,
        context: Context
    ): String {
        // let is called without ?., so it runs even when the feature or its widget config is
        // missing, which is why it?. is used inside. An unknown id, a null config or a null
        // localized title all fall back to the track_workouts string.
        return (featureRepo.findFeatureById(featureId)
            ?.widgetConfig().let {
                it?.localizedTitle?.getLocalizedValue(context)
            }) ?: context.getString(R.string.track_workouts)
    }

    fun provideActivityTitle(
        featureId: String,
        featureRepo: IFeaturesRepository,
        context: Context
    ): String {
        // Uses the feature's title, or the workouts string when the feature is not found or has no
        // title.
        return (featureRepo.findFeatureById(featureId)
            ?.title()) ?: context.getString(R.string.workouts)
    }

    fun provideEGymAuthLinkingUseCase(
        shadowActivityResult: ShadowActivityResult,
        tortevoIntentsFactory: ITortevoIntentsFactory
    ): ActivityResultUseCase<String, Boolean> {
        // inputData is ignored when building the intent, so every launch opens the same linking
        // screen. Only RESULT_OK maps to true; a cancel or any other code gives false.
        return object : ActivityResultUseCase<String, Boolean>("workoutsQuickActions", shadowActivityResult) {

            override fun convertModelToIntent(inputData: String?): Intent {
                return tortevoIntentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.AdvancedWorkouts)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean {
                return inputData.resultCode == Activity.RESULT_OK
            }
        }
    }
}
