package com.tortevo.mobile.login.egym_non_mms_login.navigation

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.UserDetails

/** Where the e-mail check leads: the sign-in, the sign-up, or the account's own brand. */
interface IEgymNonMMSLoginNavigation {
    fun goBack()
    fun goToFAQ(url: String)
    fun goToSignIn(email: String, firstName: String)
    fun goToSighUp(email: String)
    fun startLoadBrandResActivity(brandInfo: BrandInfo, userDetails: UserDetails)
}
