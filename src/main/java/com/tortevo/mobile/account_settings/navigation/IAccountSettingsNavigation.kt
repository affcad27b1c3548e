/*
 * Navigation calls the account screen makes: going back, going on to EGym linking with the
 * member's EGymUserInfo, or going to EGym registration.
 */
package com.tortevo.mobile.account_settings.navigation

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

interface IAccountSettingsNavigation {
    fun goBack()
    fun goToEGymLinking(eGymUserInfo: EGymUserInfo)
    fun goToEGymRegistration()
}
