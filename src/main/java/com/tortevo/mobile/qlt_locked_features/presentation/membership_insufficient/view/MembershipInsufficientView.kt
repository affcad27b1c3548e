/*
 * Shows the insufficient page from the fragment_membership_insufficient layout: the back button
 * reports to the actions listener, and displayFeatureName fills the message TextView. There is no
 * view model; the presenter calls displayFeatureName directly with the feature's title or null.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter.IMembershipInsufficientActionsListener
import javax.inject.Inject

/** Tells the member that the membership level does not include the feature. */
class MembershipInsufficientView @Inject constructor() :
    BaseView<IMembershipInsufficientActionsListener>(R.layout.fragment_membership_insufficient) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<View>(R.id.membership_insufficient_back).setOnClickListener { actionsListener.onBackToDashboardClicked() }
    }

    /** With no feature name, the general message. */
    fun displayFeatureName(featureName: String?) {
        // Null and the empty string both give the general string; any other name is passed as the
        // format argument of the wlp_membership_insufficient_for_S string.
        rootView.findViewById<TextView>(R.id.membership_insufficient_message).text =
            if (featureName.isNullOrEmpty()) viewContext.getString(R.string.wlp_membership_insufficient)
            else viewContext.getString(R.string.wlp_membership_insufficient_for_S, featureName)
    }
}
