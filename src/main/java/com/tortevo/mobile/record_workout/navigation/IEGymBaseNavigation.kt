package com.tortevo.mobile.record_workout.navigation

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/** Ways from the workout screens to the partner's app and to linking its account. */
interface IEGymBaseNavigation {
    fun goToEgymApp(deepLink: String?)
    fun goToEgymAppDirectly()
    fun goToCreateEGymAccount(userInfo: EGymUserInfo?)
    fun goToLinkAccount(userInfo: EGymUserInfo?)
}
