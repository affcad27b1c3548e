/*
 * Drives the health consent MVI store through its intents and checks both its state and the labels
 * it publishes. The labels are turned into HealthConsentData and collected. The store comes from
 * its factory with a test store factory and a bootstrapper whose IBrandConfig proxy answers true
 * to every call. One test withdraws consent, gives it again and then accepts the selection. The
 * other accepts everything and advances the main looper, because that answer is published only
 * after a delay.
 */
package com.tortevo.mobile.health_consent

import android.os.Looper
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.health_consent.mvi.HealthConsentBootstrapper
import com.tortevo.mobile.health_consent.mvi.HealthConsentExecutor
import com.tortevo.mobile.health_consent.mvi.HealthConsentReducer
import com.tortevo.mobile.health_consent.mvi.HealthConsentStore.Intent
import com.tortevo.mobile.health_consent.mvi.HealthConsentStoreFactory
import com.tortevo.mobile.health_consent.mvi.toHealthConsentData
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The consent dialog's store: consents given, withdrawn, and the answers it hands back. */
@RunWith(RobolectricTestRunner::class)
class HealthConsentStoreTest {

    /**
     * Each label the store publishes, as HealthConsentData, in order.
     */
    private val answers = mutableListOf<HealthConsentData>()

    /**
     * Subscribes to the labels right after create, so no later answer is missed.
     */
    private fun start() = HealthConsentStoreFactory(
        TestStoreFactory(),
        HealthConsentBootstrapper(Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, _, _ -> true } as IBrandConfig),
        HealthConsentExecutor(),
        HealthConsentReducer(),
    ).create().also { store -> store.labels(observer(onNext = { answers += it.toHealthConsentData() })) }

    @Test
    fun consentGivenThenWithdrawnHidesTheEmailOptionAndTheAnswersGoBack() {
        val store = start()
        // Before any consent is given, the selection cannot be accepted.
        assertTrue(store.state.isEgymIDPEnabled)
        assertFalse(store.state.isAcceptSelectedEnabled)

        store.accept(Intent.OnHealthDataChecked(true))
        store.accept(Intent.OnReceiveEmailsChecked(true))
        // The e-mail option appears once health data is allowed.
        assertTrue(store.state.isReceiveEmailsVisible && store.state.isAcceptSelectedEnabled)

        // Withdrawn: the e-mail option hides and keeps its value, the selection can't be accepted.
        store.accept(Intent.OnHealthDataChecked(false))
        assertFalse(store.state.isReceiveEmailsVisible || store.state.isAcceptSelectedEnabled)
        // The hidden option still holds true, and the answer reports that kept value later.
        assertTrue(store.state.isReceiveEmails)

        store.accept(Intent.OnHealthDataChecked(true))
        store.accept(Intent.OnShareDataWithGymChecked(true))
        store.accept(Intent.OnAcceptSelectedClick)
        // Exactly one answer is published, and its receiveEmails is the true set before the
        // withdrawal.
        assertEquals(listOf(HealthConsentData(allowHealthData = true, shareDataWithGym = true, receiveEmails = true)), answers)
        // The accepted opt-ins come out in this fixed order.
        assertEquals(listOf("HEALTH_DATA", "SHARE_DATA_WITH_GYM", "RECEIVE_EMAILS"), getAcceptedOptIns(answers[0]))
    }

    @Test
    fun acceptAllRevealsTheEmailOptionUncheckedAndAnswersAfterAMoment() {
        val store = start()
        // Accept all sets both consents and reveals the e-mail option without checking it.
        store.accept(Intent.OnAcceptAllClick)
        assertTrue(store.state.isAllowHealthData && store.state.isShareMyDataWithGym && store.state.isReceiveEmailsVisible)
        assertFalse(store.state.isReceiveEmails)
        // Nothing is published yet; the answer waits on the main looper.
        assertTrue(answers.isEmpty())

        // Advancing the main looper by 200 ms releases the delayed answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // The e-mail option was only revealed and left unchecked, so e-mails are not accepted.
        assertEquals(listOf(HealthConsentData(allowHealthData = true, shareDataWithGym = true, receiveEmails = false)), answers)
    }
}
