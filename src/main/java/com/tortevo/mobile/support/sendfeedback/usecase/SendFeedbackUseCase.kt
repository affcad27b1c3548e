/*
 * Builds a Feedback from the topic, the message, the app version and the device's manufacturer,
 * model and Android release. It adds the profile's email and full name only when the stored
 * credentials have a uuid. The work runs in a coroutine tied to the observer, waits for the API
 * call, then reports Unit to the observer.
 */
package com.tortevo.mobile.support.sendfeedback.usecase

import android.os.Build
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IAppVersionUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.support.api.SupportApi
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.model.Feedback
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a feedback message with its topic, the sender (when signed in) and the app version and
 * device it comes from. Offline it is not sent: the observer gets the connection error.
 */
class SendFeedbackUseCase(
    private val coroutineScope: CoroutineScope,
    private val client: SupportApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userCredentials: Provider<UserCredentials?>,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val appVersionUseCase: IAppVersionUseCase,
) : ISendFeedbackUseCase {

    override fun sendFeedback(topic: FeedbackTopic, message: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // Counts as signed in only when credentials exist and carry a uuid. Otherwise email
            // and name are sent as null.
            val signedIn = userCredentials.get()?.uuid != null
            // The device field joins maker and model with a space, so "Acme" and "X1" give "Acme
            // X1".
            val feedback = Feedback(
                topicId = topic.id,
                topic = topic.name,
                message = message,
                email = if (signedIn) userProfileRepository.userEmail else null,
                name = if (signedIn) userProfileRepository.userFullName else null,
                appVersion = appVersionUseCase.appVersionNameAndBuildType,
                device = "${Build.MANUFACTURER} ${Build.MODEL}",
                os = "Android ${Build.VERSION.RELEASE}",
            )
            // onData below runs only after this returns, and if this throws, that line is skipped.
            runAsyncAwait(networkInfoUseCase) { client.sendFeedback(feedback) }
            observer.onData(Unit)
        }
    }
}
