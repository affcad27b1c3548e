package com.tortevo.mobile.login.multimms

import com.tortevo.mobile.core.model.Company
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to startFlowForClub; the receiver must be an EgymMultiMmsFlowActivity, or invoke
 * throws ClassCastException.
 */
internal class HomeClubSelectionDelegateReference(
    receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    EgymMultiMmsFlowActivity::class.java,
    "startFlowForClub",
    "startFlowForClub(Lcom/tortevo/mobile/core/model/Company;)V",
    0,
), (Company) -> Unit {
    override fun invoke(p1: Company) {
        (receiver as EgymMultiMmsFlowActivity).startFlowForClub(p1)
    }
}
