/*
 * Drives the club widget. From setView to unbindView it watches the feature's lock state. Once the
 * view is ready for interaction, it loads the member's home club through the use case, keeping the
 * latest data both in club and in the adapter. The tap handlers read that kept data. Club taps
 * track an event named after the tap and open the club's details. Social taps track the network
 * and open that network's stored link.
 */
package com.tortevo.mobile.contacts.widget.presenter

import com.tortevo.mobile.contacts.widget.adapter.ContactsWidgetDataAdapter
import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener
import com.tortevo.mobile.contacts.widget.model.ContactsWidgetData
import com.tortevo.mobile.contacts.widget.model.SocialNetwork
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation
import com.tortevo.mobile.contacts.widget.usecase.IContactsWidgetUseCase
import com.tortevo.mobile.contacts.widget.view.IContactsWidgetView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The club widget: loads the member's home club, shows it, and leads to its details and social pages. */
@ScreenScope
class ContactsWidgetPresenter @Inject constructor(
    private val adapter: ContactsWidgetDataAdapter,
    private val navigation: IContactsWidgetNavigation,
    private val useCase: IContactsWidgetUseCase,
    private val userCredentials: UserCredentials,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String,
    private val isStudioUtilizationEnabled: Boolean,
    private val analytics: AnalyticsTracker,
) : BasePresenter<IContactsWidgetView>(), ContactsWidgetActionsListener {

    /**
     * Starts as an empty subscription, so unbindView can unsubscribe even if setView never ran.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()
    /**
     * Null until the first data arrives. A load can set it twice, first from stored rows and then
     * from the server.
     */
    private var club: ContactsWidgetData? = null

    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int?) {
            // State 1 is a locked feature; a missing state counts as open.
            view?.showLockedState(data == 1)
        }
    }

    /**
     * Keeps the data before handing it to the adapter, so taps after this see the same club that
     * is shown.
     */
    private val clubObserver = object : BaseObserver<ContactsWidgetData>() {
        override fun onData(data: ContactsWidgetData) {
            club = data
            adapter.setData(data)
        }
    }

    override fun setView(view: IContactsWidgetView?) {
        super.setView(view)
        // The handle is kept so unbindView can end this subscription.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val homeClubUuid = userCredentials.homeClubUuid
        // A null or empty UUID skips the load, so no data arrives and club stays null.
        if (!homeClubUuid.isNullOrEmpty()) {
            useCase.loadClub(homeClubUuid, clubObserver)
        }
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    override fun onLocationSelected() = openClub("Location")

    override fun onViewWorkingHours() = openClub("Working_Hours")

    override fun onSeeAll() = openClub("See_All")

    override fun onFacebookSelected() = openSocialPage(SocialNetwork.FACEBOOK)

    override fun onTwitterSelected() = openSocialPage(SocialNetwork.TWITTER)

    override fun onYoutubeSelected() = openSocialPage(SocialNetwork.YOUTUBE)

    override fun onInstagramSelected() = openSocialPage(SocialNetwork.INSTAGRAM)

    override fun onLinkedinSelected() = openSocialPage(SocialNetwork.LINKEDIN)

    override fun onTiktokSelected() = openSocialPage(SocialNetwork.TIKTOK)

    private fun openClub(action: String) {
        // Prefers the loaded club's UUID, falls back to the home club's, and does nothing when
        // both are null.
        val uuid = club?.company?.uuid ?: userCredentials.homeClubUuid ?: return
        // onSeeAll tracks "Contacts_Widget_See_All_Capacity" with the capacity on and
        // "Contacts_Widget_See_All" with it off.
        analytics.trackFunnelEvent(EVENT_PREFIX + action + if (isStudioUtilizationEnabled) "_Capacity" else "")
        navigation.goToClubDetails(uuid)
    }

    private fun openSocialPage(network: SocialNetwork) {
        // A tap does nothing until club data has arrived, or when that network has no link.
        val url = club?.socialLinks?.get(network) ?: return
        // TIKTOK becomes "Tiktok", giving the event "Contacts_Widget_Tiktok".
        analytics.trackFunnelEvent(EVENT_PREFIX + network.name.lowercase().replaceFirstChar { it.uppercase() })
        navigation.openWebPage(url)
    }

    private companion object {
        const val EVENT_PREFIX = "Contacts_Widget_"
    }
}
