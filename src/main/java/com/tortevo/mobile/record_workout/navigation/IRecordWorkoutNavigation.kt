/*
 * Screens the record-workout presenter can open; RecordWorkoutActivity starts each one.
 */
package com.tortevo.mobile.record_workout.navigation

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

interface IRecordWorkoutNavigation {
    fun goToRecordManually()
    fun goToXcapture()
    fun goToLearnMore(userInfo: EGymUserInfo?)
}
