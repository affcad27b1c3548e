package com.tortevo.mobile.service_feedback.navigation

import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment

class ServiceFeedbackRouter : IServiceFeedbackRouter {

    /** Shows the sheet once: a sheet still open from an earlier ask stays the only one. */
    override fun showServiceFeedback(fragmentManager: FragmentManager) {
        if (fragmentManager.findFragmentByTag(TAG) == null && !fragmentManager.isStateSaved) {
            ServiceFeedbackFragment().show(fragmentManager, TAG)
        }
    }

    private companion object {
        const val TAG = "service_feedback"
    }
}
