/*
 * Dagger module for the confirm screen; provideNavigation returns the activity itself as the
 * screen's navigation.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class XCaptureConfirmModule : BaseActivityFeatureModule<XCaptureConfirmActivity>() {

    open fun provideNavigation(activity: XCaptureConfirmActivity): IXCaptureConfirmNavigation = activity
}
