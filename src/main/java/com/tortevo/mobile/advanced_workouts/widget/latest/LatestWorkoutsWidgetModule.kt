/*
 * Supplies the dependencies of the latest-workouts widget. It reads the feature id from the
 * fragment's arguments and uses it to look up the feature's widget title, activity title and
 * log-button flag, with string-resource or false fallbacks. It also binds the concrete presenter,
 * view, use case and the fragment itself to the interfaces that other classes request.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.latest.view.ILatestWorkoutsWidgetView
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.getBooleanPref
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class LatestWorkoutsWidgetModule : BaseFragmentFeatureModule<LatestWorkoutsWidget>() {
    /**
     * The !! turns a missing EXTRA_FEATURE_ID into an exception.
     */
    fun provideFeatureId(fragment: LatestWorkoutsWidget): String =
            fragment.requireArguments().getString(LatestWorkoutsWidget.EXTRA_FEATURE_ID)!!

    /**
     * Falls back to false when the feature isn't found, has no widget config, or lacks the
     * showLogWorkoutButton preference.
     */
    fun providesLogButtonParam(featureId: String,
                               featureRepo: IFeaturesRepository): Boolean {
        return featureRepo.findFeatureById(featureId)?.widgetConfig()?.getBooleanPref("showLogWorkoutButton", false) ?: false
    }

    /**
     * Prefers the localized widget title from the feature config, and uses the latest_activity
     * string when the feature, config or title is absent.
     */
    fun provideWidgetTitle(featureId: String, featureRepo: IFeaturesRepository, context: Context): String =
            featureRepo.findFeatureById(featureId)?.widgetConfig()?.localizedTitle?.getLocalizedValue(context) ?: context.getString(R.string.latest_activity)

    /**
     * Uses the feature's own title, or the workouts string if the feature isn't found.
     */
    fun provideActivityTitle(featureId: String, featureRepo: IFeaturesRepository, context: Context): String =
            featureRepo.findFeatureById(featureId)?.title() ?: context.getString(R.string.workouts)

    fun provideHistoryUseCase(useCase: AdvancedWorkoutsHistoryListUseCase): IAdvancedWorkoutsHistoryListUseCase = useCase

    /**
     * The fragment itself implements ILatestWorkoutsNavigation, so navigation calls go straight to
     * its methods.
     */
    fun provideNavigation(fragment: LatestWorkoutsWidget): ILatestWorkoutsNavigation = fragment

    fun provideView(view: LatestWorkoutsWidgetView): ILatestWorkoutsWidgetView = view

    /**
     * The presenter also serves as the actions listener, so widget actions are handled by the
     * presenter.
     */
    fun provideWidgetActionsListener(presenter: LatestWorkoutsWidgetPresenter): LatestWorkoutsWidgetActionsListener = presenter
}
