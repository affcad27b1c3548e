package com.tortevo.mobile.core.util.share_result.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository
import javax.inject.Inject

/**
 * Tells observer of share choices until the subscription ends: first the latest one when it is
 * not handled yet (it may have come while the screen was away), then each new one.
 */
class SubscribeOnShareResultUseCase @Inject constructor(private val repo: ShareOptionChosenRepository) {

    operator fun invoke(observer: UseCaseObserver<ShareOptionChosenEvent>): Subscription {
        val listener: (ShareOptionChosenEvent) -> Unit = { observer.onData(it) }
        repo.events.value?.takeIf { !it.isHandled }?.let(observer::onData)
        repo.addListener(listener)
        return object : Subscription {
            private var active = true

            override fun unsubscribe() {
                active = false
                repo.removeListener(listener)
            }

            override fun isActive() = active
        }
    }
}
