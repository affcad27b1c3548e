/*
 * Drives the spot booking screen. When the view becomes available, it subscribes one shared
 * observer to both the book and update use cases and gives the arguments to the adapter, which
 * renders the chosen spot; it unsubscribes when the view goes away. A picked spot is written into
 * the adapter and the screen is rendered again. Booking builds task arguments from the class and
 * the signed-in member, then runs either the update or the book use case, as the arguments decide.
 */
package com.tortevo.mobile.groupx.spot_booking.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation
import com.tortevo.mobile.groupx.spot_booking.view.ISpotBookingView
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel
import javax.inject.Inject
import javax.inject.Named

/**
 * The spot booking screen: shows the class map and the chosen spot, lets the member pick another
 * free spot, and books the class on it (or moves the member's booking to it), then goes back.
 */
class SpotBookingPresenter @Inject constructor(
    private val analytics: AnalyticsTracker,
    private val navigation: ISpotBookingNavigation,
    private val adapter: Adapter<SpotBookingArguments, SpotBookingViewModel>,
    @Named(SpotBookingModule.BOOK) private val bookUseCase: ExecutableObservableUseCase<SpotBookingTaskArguments, Void>,
    @Named(SpotBookingModule.UPDATE_BOOKING) private val updateBookingUseCase: ExecutableObservableUseCase<SpotBookingTaskArguments, Void>,
    private val errorView: NetworkingErrorView,
    private val progressView: DialogProgressingView,
    private val arguments: SpotBookingArguments,
    private val userCredentials: UserCredentials,
) : BasePresenter<ISpotBookingView>(), ISpotBookingActionsListener {

    /**
     * Starting as empty subscriptions means unsubscribing before the first subscribe needs no null
     * check.
     */
    private var bookSubscription: Subscription = EmptySubscription()
    private var updateSubscription: Subscription = EmptySubscription()

    /**
     * Shared by both use cases. Whichever task finishes closes the screen; whichever fails hides
     * the progress and hands the error to the base observer, and the screen stays open.
     */
    private val bookingObserver = object : BaseErrorObserver2<Void>(errorView) {
        override fun onStarted() = progressView.showProgress()
        override fun onFinished() {
            progressView.hideProgress()
            navigation.goBack()
        }
        override fun onError(error: Throwable) {
            progressView.hideProgress()
            super.onError(error)
        }
    }

    /**
     * Read from the adapter, which owns the chosen spot. Any other adapter type gives an empty
     * spot, and an empty spot stops book from sending anything.
     */
    private val selectedSpot: String
        get() = (adapter as? SpotBookingConvertAdapter)?.selectedSpot.orEmpty()

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Policy 1: a booking that finished while the screen was away still closes it.
        bookSubscription = bookUseCase.subscribe(bookingObserver, 1)
        updateSubscription = updateBookingUseCase.subscribe(bookingObserver, 1)
        // Each render reads the adapter's current spot, so the first display shows the default
        // spot and a return to the screen shows the last pick.
        adapter.setData(arguments)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Results stop arriving while the screen is away; the next time the view is available, the
        // subscriptions are made again.
        bookSubscription.unsubscribe()
        updateSubscription.unsubscribe()
    }

    override fun changeSpot() {
        // Without a class there is nothing to pick from.
        val brief = arguments.groupXClass?.brief ?: return
        val booked = arguments.groupXClass.attendeeDetailsInfo?.spotBooked
        // The booked spot comes first so the member can keep it, and distinct drops its copy from
        // the free list. Example: booked "7" with free ["3","7"] gives ["7","3"]. An empty booked
        // value is left out.
        val spots = (listOfNotNull(booked?.takeIf { it.isNotEmpty() }) + brief.availableSpots.orEmpty()).distinct()
        if (spots.isEmpty()) return
        // The current pick is passed so the picker can mark it. A new pick is stored in the
        // adapter and the screen rendered again, which also enables the button once a spot exists.
        view?.showSpotPicker(spots, selectedSpot) { spot ->
            (adapter as? SpotBookingConvertAdapter)?.selectedSpot = spot
            adapter.setData(arguments)
        }
    }

    override fun showFullScreenMap() {
        val map = arguments.groupXClass?.details?.room?.roomPhotoUrl
        if (!map.isNullOrEmpty()) {
            navigation.goToFullScreenMap(map)
        }
    }

    override fun book() {
        val groupXClass = arguments.groupXClass ?: return
        val spot = selectedSpot
        // With no spot nothing is sent; the adapter also keeps the button disabled in that case.
        if (spot.isEmpty()) return
        // The club falls back to the brief's, just as GroupXClass.validClubUuid does. The fields
        // go in the order the module's toTask reads them.
        val taskArguments = SpotBookingTaskArguments(
            groupXClass.clubUuid ?: groupXClass.brief.clubUuid,
            groupXClass.brief.id,
            userCredentials.uuid,
            arguments.loadAccountBalance,
            groupXClass.brief.name,
            spot,
        )
        // Both branches send the same task with the spot. They differ only in the analytics event
        // and in which use case runs; the shared observer handles either result.
        if (arguments.shouldUpdateSpot) {
            analytics.trackFunnelEvent("Class_Spot_Changed")
            updateBookingUseCase.execute(taskArguments, 0)
        } else {
            analytics.trackFunnelEvent("Class_Spot_Booked")
            bookUseCase.execute(taskArguments, 0)
        }
    }
}
