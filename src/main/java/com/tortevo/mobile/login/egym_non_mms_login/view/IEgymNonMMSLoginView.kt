/*
 * Declares what the e-mail check screen must do: show and clear the e-mail error and the progress
 * dialog, load the header logo, and report an e-mail that belongs to another facility.
 */
package com.tortevo.mobile.login.egym_non_mms_login.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EgymNonMMSLoginViewModel

/** The e-mail check: the e-mail field, its errors and progress. */
interface IEgymNonMMSLoginView : IDataView2<EgymNonMMSLoginViewModel> {
    fun showEmailError()
    fun hideEmailError()
    fun showProgressDialog()
    fun hideProgressDialog()
    fun displayHeaderLogo(url: String?)
    fun displayEmailBelongsToAnotherFacilityError(facilityName: String)
}
