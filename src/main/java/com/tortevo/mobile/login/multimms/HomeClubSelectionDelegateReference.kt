/*
 * Forwards a Company to startFlowForClub; the cast throws unless receiver is an
 * EgymMultiMmsFlowActivity.
 */
package com.tortevo.mobile.login.multimms

import com.tortevo.mobile.core.model.Company

internal class HomeClubSelectionDelegateReference(
    private val receiver: Any?,
) : (Company) -> Unit {
    override fun invoke(p1: Company) {
        (receiver as EgymMultiMmsFlowActivity).startFlowForClub(p1)
    }
}
