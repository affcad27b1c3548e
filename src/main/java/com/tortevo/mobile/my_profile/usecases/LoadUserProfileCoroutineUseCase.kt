/*
 * Adapts an observer-based profile loader into a cold Flow of Result values. Each collection
 * subscribes a new observer and starts the loader, turning data into success and errors into
 * failure. Completion closes the channel, which ends collection and, through awaitClose, drops the
 * subscription.
 */
package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.LoadUserProfileUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import java.util.concurrent.CancellationException

class LoadUserProfileCoroutineUseCase(
    private val loadUserProfileUseCase: ExecutableObservableUseCase<Void, UserProfile>
) : LoadUserProfileUseCase {

    override fun invoke() = callbackFlow {
        val observer = object : BaseObserver<UserProfile>() {

            override fun onError(error: Throwable?) {
                this@callbackFlow.trySendBlocking(Result.failure(error ?: IllegalStateException("Throwable must not be null")))
            }

            override fun onData(data: UserProfile) {
                this@callbackFlow.trySendBlocking(Result.success(data))
                    .onFailure { error ->
                        this@callbackFlow.trySendBlocking(Result.failure(error ?: IllegalStateException("Throwable must not be null")))
                        // Reached only when the success value could not be sent; a failure is
                        // offered instead and the flow is cancelled.
                        this@callbackFlow.cancel(CancellationException())
                    }
            }

            override fun onFinished() {
                super.onFinished()
                this@callbackFlow.channel.close()
            }
        }
        // Subscribing first attaches the observer before execute starts the work that reports to
        // it.
        val subscription = loadUserProfileUseCase.subscribe(observer, 0)
        loadUserProfileUseCase.execute(null, 0)

        // Suspends until the channel closes or the collector cancels, then unsubscribes the
        // observer.
        awaitClose { subscription.unsubscribe() }
    }
}
