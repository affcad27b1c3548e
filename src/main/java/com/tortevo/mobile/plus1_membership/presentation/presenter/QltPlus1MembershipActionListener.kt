package com.tortevo.mobile.plus1_membership.presentation.presenter

interface QltPlus1MembershipActionListener {
    /** The member taps the link to refer their company. */
    fun onReferCompanyClicked()
}
