package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter

/** Shows the sign-in form's data on its view each time it is set. */
interface IEgymNonMMSSignInAdapter {
    var data: EgymNonMMSSignInAdapterArgs?
}
