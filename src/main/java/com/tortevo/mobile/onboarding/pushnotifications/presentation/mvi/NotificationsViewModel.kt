/*
 * Backs the push notifications screen with one MVI store, built by calling its factory once when
 * the view model is made.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi

import com.evtalor.core.mvi.MviViewModel

class NotificationsViewModel internal constructor(
    storeFactory: NotificationsStoreFactory
) : MviViewModel<
    NotificationsStore.Intent,
    NotificationsStore.State,
    NotificationsStore.Label>(
    store = storeFactory()
)
