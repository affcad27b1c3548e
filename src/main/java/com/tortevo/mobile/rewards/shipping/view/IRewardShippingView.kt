/*
 * Shipping form contract: renders the view model and shows a message per failure. Name, email and
 * phone have separate empty and invalid errors, the address lines, city and zip have only an
 * invalid one, and state has only an empty one.
 */
package com.tortevo.mobile.rewards.shipping.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel

interface IRewardShippingView : IDataView2<RewardShippingViewModel> {
    fun showFailedClaimMessage()
    fun showEmptyFirstNameError()
    fun showInvalidFirstNameError()
    fun showEmptyLastNameError()
    fun showInvalidLastNameError()
    fun showEmptyEmailError()
    fun showInvalidEmailError()
    fun showEmptyPhoneError()
    fun showInvalidPhoneError()
    fun showInvalidAddress1Error()
    fun showInvalidAddress2Error()
    fun showInvalidCityError()
    fun showEmptyStateError()
    fun showInvalidZipCodeError()
}
