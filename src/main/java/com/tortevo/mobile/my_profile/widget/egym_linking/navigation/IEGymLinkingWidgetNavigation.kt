/*
 * Where the linking card can send the member: linking an existing partner account, or registering
 * a new one.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.navigation

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

interface IEGymLinkingWidgetNavigation {
    fun goToEGymLinking(eGymUserInfo: EGymUserInfo)
    fun goToEGymRegistration()
}
