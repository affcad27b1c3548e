package com.evtalor.wlp.check_in.presentation.ticket.mvi

import com.evtalor.core.mvi.MviViewModel

/**
 * The store is created once, when this view model is constructed.
 */
class CheckInTicketViewModel(
    storeFactory: CheckInTicketStoreFactory
) : MviViewModel<CheckInTicketStore>(storeFactory())
