package com.tortevo.mobile.dashboard3.side_menu.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ISideMenu3UseCase {
    /** The side menu's entries now and each time the feature config changes. */
    fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription

    /** The notification center has its entry in the side menu (not in the navigation bar). */
    fun shouldShowNotificationCenter(): Boolean

    /** Signs the member out on the server. */
    fun logOut(observer: UseCaseObserver<Boolean>)

    /** The member has a photo of their own that can be removed. */
    fun canRemovePhoto(): Boolean
}
