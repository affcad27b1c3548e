/*
 * Drives the classes widget. On every view binding it hands the feature to the data adapter, then
 * subscribes to the feature's state and to the widget content. Once the view is interactive, it
 * asks for the subscription status and a refresh of the classes. Both subscriptions are kept in
 * fields and cancelled on unbinding. Because the fields hold only the latest subscriptions, each
 * setView needs a matching unbindView.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetListAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.IVirtualClassesWidgetUseCase
import com.tortevo.mobile.virtual_classes.presentation.widget.view.IVirtualClassesWidgetView
import javax.inject.Inject

/**
 * The home screen's classes widget: the featured classes kept in the database are shown as they
 * change, refreshed from the server, and the member's eligibility is checked so that locked
 * classes lead to the upgrade offer.
 */
@ScreenScope
class VirtualClassesWidgetPresenter @Inject constructor(
    private val navigation: VirtualClassesWidgetNavigation,
    private val listAdapter: IVirtualClassesWidgetListAdapter,
    private val dataAdapter: IVirtualClassesWidgetDataAdapter,
    private val useCase: IVirtualClassesWidgetUseCase,
    private val feature: IVirtualClassesFeature,
    private val featuresUseCase: IFeaturesUseCase,
    @VirtualClassesIsSubscriptionEligable private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>
) : BasePresenter<IVirtualClassesWidgetView>(), VirtualClassesWidgetActionsListener {

    /**
     * Empty start values let unbindView unsubscribe even if setView never ran.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()
    private var contentSubscription: Subscription = EmptySubscription()

    override fun setView(view: IVirtualClassesWidgetView?) {
        super.setView(view)
        // The feature is passed again on every binding, so the widget's header always follows the
        // injected feature.
        dataAdapter.setData(IVirtualClassesWidgetDataAdapter.Args(feature))
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(feature.id(), featureStateObserver)
        contentSubscription = useCase.subscribeOnWidgetContent(contentObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The answer is stored through the use case by subscriptionStatusObserver, and is asked
        // for each time the view becomes interactive.
        useCase.checkSubscriptionStatus(subscriptionStatusObserver, false)
        // The observer adds nothing to the base one. Refreshed classes reach the widget only
        // through the content subscription.
        useCase.fetchVirtualClasses(object : BaseObserver<Unit>() {})
    }

    override fun unbindView() {
        // The base class unbinds first, then both subscriptions end, so no state or content
        // arrives for a view that is gone.
        super.unbindView()
        featureStateSubscription.unsubscribe()
        contentSubscription.unsubscribe()
    }

    override fun onVirtualClassSelected(video: VirtualClassesVideoRecommended) {
        // An explicit false for the provider locks the classes (as the list adapter shows them).
        if (virtualClassesIsSubscriptionEligablePreference.get()?.get(feature.contentProvider()) == false) {
            navigation.goToUpgrade()
        } else {
            // The icon lets the details screen show the class's picture while it loads.
            navigation.goToVideoDetails(video.id, video.icon)
        }
    }

    /**
     * Leads to the classes home.
     */
    override fun onSeeAllClicked() = navigation.goToVirtualClasses()

    private val featureStateObserver = object : BaseObserver<Int>() {
        // feature state 1 means the feature is locked
        override fun onData(data: Int?) {
            // Only state 1 shows the lock; any other value, null included, shows the widget
            // unlocked.
            view?.showLockedState(data == 1)
        }
    }

    private val contentObserver = object : BaseObserver<List<VirtualClassesVideoRecommended>>() {
        override fun onData(data: List<VirtualClassesVideoRecommended>?) {
            // A null emission shows an empty list instead of keeping older items.
            listAdapter.setDataToDisplay(data.orEmpty())
        }
    }

    private val subscriptionStatusObserver = object : BaseObserver<SubscriptionStatus>() {
        // The status is only stored here; nothing on the widget is redrawn from it.
        override fun onData(data: SubscriptionStatus) = useCase.setSubscriptionStatus(data)
    }
}
