/*
 * A dashboard widget fragment for the member's club card. newInstance builds it from its feature,
 * storing the feature id and the capacity switch in the arguments bundle. The getters read these
 * back, which is how the module hands them to the presenter and adapter. The id also makes the
 * widget's tag unique per feature. The fragment is also the widget's navigation: it starts the
 * club details screen, or opens a URL with an ACTION_VIEW intent.
 */
package com.tortevo.mobile.contacts.widget

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.contacts.feature.ContactsFeatureValue
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard's widget of the member's club: name, address, today's hours, capacity and social pages. */
class ContactsDashboardWidget : DashboardWidget<ContactsWidgetView, ContactsWidgetPresenter>(), IContactsWidgetNavigation {

    /**
     * requireArguments throws if the fragment was made without newInstance. A missing id reads as
     * the empty string.
     */
    val featureId: String
        get() = requireArguments().getString(ARG_FEATURE_ID).orEmpty()

    /** Whether the feature asks for the club's current capacity. */
    val isStudioUtilizationEnabled: Boolean
        get() = requireArguments().getBoolean(ARG_STUDIO_UTILIZATION)

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Two club widgets for different features get different tags, such as
     * "ContactsDashboardWidget_abc".
     */
    override fun getWidgetUniqueTag() = "ContactsDashboardWidget_$featureId"

    override fun goToClubDetails(companyUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(requireContext(), companyUuid))
    }

    override fun openWebPage(url: String) {
        // The URL arrives as the presenter found it in a club section's text.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        private const val ARG_FEATURE_ID = "feature_id"
        private const val ARG_STUDIO_UTILIZATION = "studio_utilization"

        /** The feature value that turns the capacity line on. */
        private const val VALUE_STUDIO_UTILIZATION = "studioUtilization"

        @JvmStatic
        fun newInstance(feature: ContactsFeatureValue) = ContactsDashboardWidget().apply {
            arguments = Bundle().apply {
                putString(ARG_FEATURE_ID, feature.id())
                // Only a Boolean counts. A missing key, or a value of another type such as the
                // string "true", gives false.
                putBoolean(ARG_STUDIO_UTILIZATION, feature.values()[VALUE_STUDIO_UTILIZATION] as? Boolean ?: false)
            }
        }
    }
}
