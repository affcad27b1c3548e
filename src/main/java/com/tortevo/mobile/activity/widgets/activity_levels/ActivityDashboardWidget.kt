/*
 * The widget keeps its feature id in its arguments bundle. newInstance sets it and featureId reads
 * it back, feeding both the Dagger module and the widget tag. goToActivity opens
 * ActivityHomeActivity on the "myActivity" entry.
 */
package com.tortevo.mobile.activity.widgets.activity_levels

import android.os.Bundle
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard's activity level widget: the level ring; a tap opens the member's activity. */
class ActivityDashboardWidget : DashboardWidget<ActivityWidgetView, ActivityWidgetPresenter>(), IActivityDashboardWidgetNavigation {

    /**
     * requireArguments() throws when the widget was created without arguments; a missing id key
     * gives an empty string.
     */
    val featureId: String get() = requireArguments().getString(EXTRA_FEATURE_ID).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The tag includes the feature id, so an id "a" gives "ActivityDashboardWidget_a", and widgets
     * of different features get different tags.
     */
    override fun getWidgetUniqueTag() = "ActivityDashboardWidget_$featureId"

    override fun goToActivity() {
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "myActivity"))
    }

    companion object {
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        @JvmStatic
        fun newInstance(featureId: String) = ActivityDashboardWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}
