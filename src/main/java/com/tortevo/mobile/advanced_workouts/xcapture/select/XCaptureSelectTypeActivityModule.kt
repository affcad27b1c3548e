/*
 * Supplies the select-type screen's dependencies from its activity: the arguments it was started
 * with, the presenter arguments cut down to the photo's file path, and the activity itself as
 * navigation.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

open class XCaptureSelectTypeActivityModule : BaseActivityFeatureModule<XCaptureSelectTypeActivity>() {

    /**
     * requireNotNull throws IllegalArgumentException when the intent lacks the args extra, so the
     * screen cannot start without them.
     */
    open fun provideModuleArgs(activity: XCaptureSelectTypeActivity): XCaptureSelectTypeArgs =
        requireNotNull(activity.intent.getParcelableExtra(XCaptureSelectTypeActivity.EXTRA_ARGS))

    open fun providePresenterArgs(moduleArgs: XCaptureSelectTypeArgs) = XCaptureSelectTypePresenterArgs(moduleArgs.filePath)

    open fun provideNavigation(activity: XCaptureSelectTypeActivity): IXCaptureSelectTypeNavigation = activity
}
