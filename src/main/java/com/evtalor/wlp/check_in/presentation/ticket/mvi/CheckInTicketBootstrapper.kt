/*
 * When the ticket store starts, records the analytics screen view and the feedback event right
 * away. It then loads the latest check-in in the store's coroutine scope and dispatches one
 * DataFetched action. That action holds the check-in, the profile picture URL and the injected
 * screenshot flag, and the executor turns it into the reducer's Init message.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.wlp.check_in.domain.usecase.GetLatestCheckInUseCase
import com.evtalor.wlp.check_in.domain.usecase.RegisterCheckInFeedbackEventUseCase
import com.evtalor.wlp.check_in.domain.usecase.TrackAnalyticsScreenUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import javax.inject.Named
import kotlinx.coroutines.launch

/**
 * Loads the last check-in for the ticket; showing the ticket counts as a check-in for the service
 * feedback campaign.
 */
internal class CheckInTicketBootstrapper(
    private val getLatestCheckIn: GetLatestCheckInUseCase,
    private val registerFeedbackEvent: RegisterCheckInFeedbackEventUseCase,
    private val trackAnalyticsScreen: TrackAnalyticsScreenUseCase,
    private val userRepository: IUserProfileModularizedRepository,
    @Named("allowScreenshots") private val allowScreenshots: Boolean,
) : MviBootstrapper<CheckInTicketStore.Action>() {

    /**
     * Both tracking calls run before the coroutine starts, so they do not wait for the check-in to
     * load.
     */
    override fun invoke() {
        trackAnalyticsScreen("Check in ticket")
        registerFeedbackEvent()
        // Loading runs in the bootstrapper's scope, so invoke returns without waiting for the
        // result.
        scope.launch {
            val checkIn = getLatestCheckIn()
            // profilePicture is read only after the check-in has loaded, at the moment the action
            // is built.
            dispatch(
                CheckInTicketStore.Action.DataFetched(
                    checkIn = checkIn,
                    userPictureUrl = userRepository.profilePicture,
                    allowScreenshots = allowScreenshots,
                )
            )
        }
    }
}
