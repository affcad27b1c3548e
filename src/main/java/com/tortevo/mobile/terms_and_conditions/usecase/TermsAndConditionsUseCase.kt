/*
 * Answers whether the signed-in member accepted the terms by reading a per-member flag from
 * private shared preferences. The flag is refreshed from the partner-ID account, or set when the
 * member accepts. The member is whoever's credentials the application last used, read again on
 * each access, so the key changes when another member signs in. Both network methods run in the
 * injected coroutine scope, wrap their remote call in runAsyncAwait with the network info use
 * case, and hand their result to the given observer.
 */
package com.tortevo.mobile.terms_and_conditions.usecase

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The signed-in member's acceptance of the terms: the partner-ID account tells it, and this device
 * keeps the last answer per member (keyed by the member's e-mail) so the dashboard asks only once.
 */
class TermsAndConditionsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val context: Context,
    private val updateNotificationPreferenceUseCase: UpdateNotificationPreferenceUseCase,
) : ITermsAndConditionsUseCase {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private val email: String?
        get() = (context.applicationContext as TortevoApplication).lastUsedUserCredentials?.username

    override val isTermsAndConditionsAccepted: Boolean?
        get() {
            // Null with no signed-in member; otherwise the stored flag, or null when none is
            // stored yet, so false only ever means a stored refusal.
            val key = email?.let(::acceptedKey) ?: return null
            return if (preferences.contains(key)) preferences.getBoolean(key, false) else null
        }

    override fun getTermsAndConditionsAcceptanceStatus(observer: UseCaseObserver<EGymUserInfo>) {
        coroutineScope.runWithCoroutine(observer) {
            // Fails inside the coroutine instead of calling the API with no member.
            val memberEmail = email ?: error("No member is signed in")
            val userInfo = runAsyncAwait(networkInfoUseCase) { egymApi.getEgymUserInfo(memberEmail) }
            storeAccepted(memberEmail, userInfo.termsAccepted)
            observer.onData(userInfo)
        }
    }

    override fun acceptTerms(allowNotifications: Boolean, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                updateNotificationPreferenceUseCase.updateNotificationPreference(allowNotifications)
            }
            // The preference update is awaited first, so the flag is stored only after it returns;
            // with no signed-in member nothing is stored, yet true is still reported.
            email?.let { storeAccepted(it, true) }
            observer.onData(true)
        }
    }

    private fun storeAccepted(email: String, accepted: Boolean) {
        preferences.edit().putBoolean(acceptedKey(email), accepted).apply()
    }

    private fun acceptedKey(email: String) = "accepted:$email"

    private companion object {
        const val PREFERENCES_NAME = "terms_and_conditions"
    }
}
