/*
 * Builds the check-in ticket store once and exposes it through the shared MviViewModel base.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi

import com.evtalor.core.mvi.MviViewModel

internal class CheckInTicketViewModel(
    storeFactory: CheckInTicketStoreFactory
) : MviViewModel<CheckInTicketStore.Intent, CheckInTicketStore.State, CheckInTicketStore.Label>(storeFactory())
