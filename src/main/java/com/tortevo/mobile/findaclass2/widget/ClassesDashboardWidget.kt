/*
 * Dashboard fragment whose settings come from the arguments that newInstance sets. Both of its
 * navigation targets open the class schedule's start screen, which then chooses between the class
 * list and the published schedule. Unlike that start screen, this fragment does not finish after
 * navigating.
 */
package com.tortevo.mobile.findaclass2.widget

import android.os.Bundle
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView
import dagger.android.support.AndroidSupportInjection

/** The class schedule's dashboard tile: upcoming and booked classes, or the clubs' published schedule. */
class ClassesDashboardWidget : DashboardWidget<ClassesWidgetView, ClassesWidgetPresenter>(), IClassesWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The tag includes the feature id, so widgets for different features get different tags; with
     * no arguments, the tag ends in "null".
     */
    override fun getWidgetUniqueTag() = "ClassesDashboardWidget_${arguments?.getString(EXTRA_FEATURE_ID)}"

    override fun goToClasses() {
        startActivity(FindAClass2StartActivity.createIntent(requireContext()))
    }

    override fun goToSchedule() {
        startActivity(FindAClass2StartActivity.createIntent(requireContext()))
    }

    companion object {
        /**
         * The key's value differs from the constant's name, and the upcoming tab's module reads
         * the same literal, so the two must change together.
         */
        const val EXTRA_BOOKING_SUPPORTED = "EXTRA_CLASS_BOOKING_SUPPORTED"
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /** isBookingSupported: whether the widget shows the booked classes tab beside the upcoming one. */
        fun newInstance(isBookingSupported: Boolean, featureId: String): ClassesDashboardWidget =
            ClassesDashboardWidget().apply {
                arguments = Bundle().apply {
                    putBoolean(EXTRA_BOOKING_SUPPORTED, isBookingSupported)
                    putString(EXTRA_FEATURE_ID, featureId)
                }
            }
    }
}
