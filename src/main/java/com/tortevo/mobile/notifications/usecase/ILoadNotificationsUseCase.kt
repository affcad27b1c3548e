package com.tortevo.mobile.notifications.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Loads the member's notifications from the server into the notification store. */
interface ILoadNotificationsUseCase {
    /** The observer (if any) hears once the load is done; a forced load ignores the cache. */
    fun execute(observer: UseCaseObserver<Unit>?, isForced: Boolean)
}
