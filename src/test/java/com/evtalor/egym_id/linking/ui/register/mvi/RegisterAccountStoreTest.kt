/*
 * Tests the register store, built with real use cases over the kit's server and fakes for its
 * other collaborators. The fake consent dialog approves at once, the linking use case only
 * rewrites the expiry, and reflection proxies stand in for the profile repository and the stored
 * preference. The first test walks the two password fields and checks when each error message
 * appears. The second runs continue through consent, a refused registration, a retry and the
 * opt-ins request, then reads the logged request bodies and the stored status. consentsAsked,
 * mirror, labels and tracker collect side effects over a whole test.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.egym_id.linking.LinkingServer
import com.evtalor.egym_id.linking.LinkingServer.Companion.REGISTER
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase
import com.evtalor.egym_id.linking.domain.use_case.RegisterEgymIdUseCase
import com.evtalor.egym_id.linking.idleUntil
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.Intent
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.Label
import com.evtalor.egym_id.linking.ui.register.mvi.RegisterAccountStore.State
import com.evtalor.egym_id.linking.ui.register.validator.PasswordStateValidationRule
import com.evtalor.egym_id.linking.ui.register.validator.PasswordValidationRule
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.EmailPreference
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.health_consent.HealthConsentData
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher
import com.tortevo.mobile.record_workout.client.OptInApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.lang.reflect.Proxy
import java.util.Locale
import javax.inject.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The register form: its password rules, then consent, account creation and the opt-ins. */
@RunWith(RobolectricTestRunner::class)
class RegisterAccountStoreTest {

    private val kit = LinkingServer()
    private val tracker = RecordingTracker()
    private val labels = mutableListOf<Label>()
    /**
     * Counts calls to the consent dialog; because the dialog answers synchronously, the count goes
     * up before the store moves on.
     */
    private var consentsAsked = 0
    /**
     * Records each Boolean that the opt-in use case writes to its preference.
     */
    private val mirror = mutableListOf<Boolean>()

    @After
    fun tearDown() = kit.shutdown()

    private val consentDialog = object : IHealthConsentDialogDispatcher {
        override fun showHealthConsent(fragmentManager: FragmentManager, onReturnResult: (data: HealthConsentData?) -> Unit) {
            // Every request is answered at once: health data allowed, gym sharing and e-mails
            // refused.
            consentsAsked++
            onReturnResult(HealthConsentData(allowHealthData = true, shareDataWithGym = false, receiveEmails = false))
        }
    }

    /** The server's expiry is brought forward to three hours from now (12:00 UTC today). */
    private val linkingUseCase = object : IEgymLinkingUseCase {
        // Only updateExpiredTime is reached in these tests; every other member throws through
        // error, so an unexpected call fails the test.
        override fun isTokenValid() = error("not used")
        override fun shouldOpenDeepLink() = error("not used")
        override fun getCachedLinkingStatus() = error("not used")
        override fun setCachedLinkingStatus(linkingStatus: LinkingStatus) = error("not used")
        override fun isEGymAppInstalled() = error("not used")
        // This replaces deepLinkExpiresAt whatever the register answer held, which is why the
        // stored status carries this value.
        override fun updateExpiredTime(status: LinkingStatus) = status.copy(deepLinkExpiresAt = "2024-03-01T03:00:00Z")
    }

    /**
     * Makes a dynamic proxy for an interface that passes every call to answer as a method name
     * plus arguments, then casts the proxy to the type.
     */
    private fun <T> fake(type: Class<T>, answer: (String, Array<Any?>?) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args -> answer(method.name, args) })

    private fun start(): RegisterAccountStore {
        val fragments = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        // Only getProfile is allowed; any other call fails check with the method's name as its
        // message.
        val profiles = fake(IUserProfileRepository::class.java) { name, _ ->
            check(name == "getProfile") { name }
            // A profile that already takes system messages is the reason RECEIVE_EMAILS stays in
            // the opt-ins body.
            UserProfile(emailPreference = EmailPreference(emailSystemMessage = true))
        }
        // Only set is allowed, and its first argument is recorded as a Boolean.
        val mirrorPreference = fake(IPreference::class.java) { name, args ->
            check(name == "set") { name }
            mirror += args!![0] as Boolean
        }
        // The cast is unchecked because the proxy was built from the raw IPreference class, not
        // IPreference<Boolean>.
        @Suppress("UNCHECKED_CAST")
        val optIns = PostOptInConsentsUseCase(
            kit.retrofit.create(OptInApi::class.java),
            object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true },
            Provider { mirrorPreference as IPreference<Boolean> },
        )
        val store = RegisterAccountFactory(
            TestStoreFactory(),
            RegisterAccountReducer(),
            RegisterAccountExecutor(
                RegisterEgymIdUseCase(kit.repository, linkingUseCase, kit.statusPreference),
                kit.titles,
                PasswordValidationRule(kit.app),
                PasswordStateValidationRule(kit.app),
                tracker,
                GetTermsConditionAndPrivacyPolicyUseCase(kit.brand, ILocalisationUseCase { Locale.US }, null),
                consentDialog,
                fragments,
                optIns,
                profiles,
            ),
        ).create()
        store.labels(observer(onNext = { labels += it }))
        // The e-mail given here is the one the register request sends.
        store.accept(Intent.HandleArgs("ann@club.example", com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource.MyProfile))
        return store
    }

    /**
     * Sets both fields, first then second, without any field action.
     */
    private fun RegisterAccountStore.type(first: String, second: String) {
        accept(Intent.OnFirstPasswordChanged(first))
        accept(Intent.OnSecondPasswordChanged(second))
    }

    /**
     * Pairs the first and second fields' error messages, with null where a field shows none.
     */
    private val RegisterAccountStore.errors
        get() = state.passwordsState.firstPasswordErrorUIMessageOrNull to state.passwordsState.secondPasswordErrorUIMessageOrNull

    @Test
    fun eachPasswordNeedsLengthACapitalAndADigitAndBothMustMatchOnceTypingIsDone() {
        val store = start()
        assertEquals("https://legal.evtalor.com/terms/egym/en_GB.html", store.state.termsUrl)
        val length = "Your password must be 8 to 64 characters long"
        // Each weak password is paired with the rule it breaks: six characters is too short, two
        // lack a capital or a digit, and "P1" plus 63 letters gives 65 characters, one over the 64
        // limit.
        for ((weak, rule) in listOf("Short1" to length, "password1" to "Your password must contain at least one capital letter",
                "Password" to "Your password must contain at least one digit", "P1" + "a".repeat(63) to length)) {
            store.accept(Intent.OnFirstPasswordChanged(weak))
            // Typing alone shows no message; only the Next action checks the first field, and the
            // second field stays silent.
            assertEquals(weak, null to null, store.errors)
            store.accept(Intent.OnFirstPassFieldActionNext)
            assertEquals(weak, rule to null, store.errors)
        }

        // Typing the repeat shows the first field's fault at once.
        store.accept(Intent.OnSecondPasswordChanged("x"))
        // After the loop the first field still holds the 65-character password, so typing the
        // repeat brings back the length message.
        assertEquals(length to null, store.errors)

        // Both passwords pass the rules on their own, so Next on the first field shows nothing.
        store.type("Password1", "Password2")
        store.accept(Intent.OnFirstPassFieldActionNext)
        assertEquals(null to null, store.errors)
        // The mismatch is reported only when Done is pressed on the second field, and only on that
        // field.
        store.accept(Intent.OnSecondPassFieldActionDone)
        assertEquals(null to "Passwords do not match", store.errors)
        store.accept(Intent.OnContinueClick)
        // Continue with mismatched passwords never reaches the consent dialog.
        assertEquals(0, consentsAsked)

        store.type("Password1", "Password1")
        store.accept(Intent.OnSecondPassFieldActionDone)
        assertEquals(null to null, store.errors)
        // Password checks run locally, so the server logged no request.
        assertTrue(kit.requests.isEmpty())
    }

    @Test
    fun aValidFormAsksForConsentCreatesTheAccountAndSendsTheOptInsAfterARefusalIsRetried() {
        val store = start()
        store.type("Password1", "Password1")
        // The first registration is refused with 409.
        kit.answer(REGISTER, 409)
        store.accept(Intent.OnContinueClick)
        idleUntil { store.state.alert == State.Alert.ERROR }
        // The failure adds one tracked event, checked by the first word of the recorded string.
        assertEquals(listOf("Egym_Create_Account_Failed"), tracker.events.map { it.substringBefore(' ') })

        kit.answer(REGISTER, 200, """{"status":"pending","egymEmail":"ann@club.example","deepLinkExpiresAt":"2024-03-02T00:00:00Z"}""")
        kit.answer(OPT_INS, 200)
        // The retry asks for consent again and registers again; the alert switches to PROGRESS at
        // once.
        store.accept(Intent.OnRetryClick)
        assertEquals(State.Alert.PROGRESS, store.state.alert)
        idleUntil { labels.isNotEmpty() }
        assertEquals(listOf(Label.NavigateToFinishFlow), labels)
        // Consent was asked twice, once for the continue and once for the retry.
        assertEquals(2, consentsAsked)

        // The requests are the refused registration, the successful one and the opt-ins, in that
        // order; the first is skipped.
        val (_, register, optIns) = kit.requests
        assertEquals(mapOf("email" to "ann@club.example", "password" to "Password1"), kit.mapper.readValue<Map<String, String>>(register.body.readUtf8()))
        // E-mails stay accepted: the profile already takes the club's system messages.
        assertEquals(listOf("HEALTH_DATA", "RECEIVE_EMAILS"), kit.mapper.readValue<List<String>>(optIns.body.readUtf8()))
        // The stored status reads linked and has the expiry written by linkingUseCase, not the
        // values in the register answer.
        assertEquals(LinkingStatus("linked", "ann@club.example", null, "2024-03-01T03:00:00Z"), kit.statusPreference.get())
        // The opt-in use case wrote true to the preference exactly once.
        assertEquals(listOf(true), mirror)
    }

    private companion object {
        /**
         * The opt-in path is defined here because only this test queues an answer for it.
         */
        const val OPT_INS = "/np/opt-ins/v1.0/users/userUUID/accepted"
    }
}
