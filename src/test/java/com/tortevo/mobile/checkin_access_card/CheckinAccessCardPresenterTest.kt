/*
 * Drives CheckinAccessCardPresenter with stubs that record what the member would see. Navigation,
 * clipboard and view calls go into one ordered list, each data-adapter update goes into another,
 * and analytics go to a recording tracker. The use case stub calls onStarted and then a swappable
 * answer synchronously, so a load finishes within start() or within a retry. The tests cover the
 * path from loading to copying, the QR code and email, and show that failed loads only change
 * state.
 */
package com.tortevo.mobile.checkin_access_card

import com.tortevo.mobile.checkin_access_card.adapter.ICheckinAccessCardDataAdapter
import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter
import com.tortevo.mobile.checkin_access_card.usecase.ICheckinAccessCardUseCase
import com.tortevo.mobile.checkin_access_card.view.ICheckinAccessCardView
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import java.time.ZoneId
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The access card screen: the member's TAN is loaded, copied and shown as a QR code, with or without personal data. */
@RunWith(RobolectricTestRunner::class)
class CheckinAccessCardPresenterTest {

    private val shown = mutableListOf<String>()
    private val states = mutableListOf<ICheckinAccessCardDataAdapter.Args>()
    private val tracker = RecordingTracker()
    /**
     * Set per test before a load, and the default delivers a TAN so that loads succeed.
     */
    private var answer: (UseCaseObserver<VerificationTan>) -> Unit = { it.onData(VerificationTan("123456789", "2026-12-15T18:00:00Z")) }

    private fun start() = CheckinAccessCardPresenter(
        object : CheckinAccessCardNavigation {
            override fun goToQrCode(qrCode: String) { shown += "qr $qrCode" }
            override fun goToPrivacyPolicy() { shown += "privacy" }
            override fun openEmailClient(email: String) { shown += "mail $email" }
        },
        object : ICheckinAccessCardUseCase {
            // The Job is completed after the callbacks, so nothing is left running afterwards.
            override fun getVerificationTan(observer: UseCaseObserver<VerificationTan>) = Job().also { observer.onStarted(); answer(observer); it.complete() }
            // Joins the TAN and the sharing flag, so the QR assertion shows which flag was passed.
            override fun generateQrCodeData(verificationTan: String, isPersonalDataAllowed: Boolean) = "$verificationTan/$isPersonalDataAllowed"
        },
        object : Progressing {
            override fun showProgress() = Unit
            override fun hideProgress() = Unit
        },
        object : ICheckinAccessCardDataAdapter {
            // The presenter reads back the state it last wrote, and last() throws if nothing was
            // set yet.
            override fun getData() = states.last()
            override fun setData(args: ICheckinAccessCardDataAdapter.Args) { states += args }
        },
        object : ISystemUtils {
            override fun currentTime() = 0L
            override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
            override fun saveToClipboard(label: String, text: String) { shown += "clipboard $text" }
        },
        tracker,
    ).apply {
        setView(object : ICheckinAccessCardView {
            override fun showNoInternet() { shown += "offline" }
            override fun showTanCopied() { shown += "copied" }
        })
    }

    @Test
    fun theTanIsLoadedCopiedAndShownAsQrCodeWithoutPersonalDataOnceSwitchedOff() {
        val presenter = start()
        presenter.copyTan()
        presenter.onPersonalDataAccessChanged(false)
        presenter.onShowQrCodeClicked()
        presenter.onSupportEmailClicked("help@example.test")
        // A single load: loading turns true, then false, with the TAN stored.
        assertEquals(listOf(true, false), states.map { it.isDataLoading })
        assertEquals("123456789", states.last().verificationTan?.tan)
        // Order matters here: the clipboard write, then the copied message, then the QR code with
        // sharing off, then the email client.
        assertEquals(listOf("clipboard 123456789", "copied", "qr 123456789/false", "mail help@example.test"), shown)
        // Entering the screen is tracked with sharing on, and each later action adds its own event
        // in call order.
        assertEquals(
            listOf(
                "Verification_TAN_Screen_Entered/Profile {personal_data_settings=true}", "Verification_TAN_Copied/Profile",
                "TAN_Personal_Data_Set_Up_Changed/Profile {personal_data_settings=false}", "Verification_TAN_QR_Code_Shown/Profile",
            ),
            tracker.events,
        )
    }

    @Test
    fun aFailedLoadShowsItsStateOfflineOrNotAndNothingIsCopiedOrShownWithoutATan() {
        // The first load fails as offline.
        answer = { it.onError(NoInternetException()) }
        val presenter = start()
        // Swapped after start() so that only the retry sees this error.
        answer = { it.onError(IllegalStateException("server")) }
        presenter.onRetryClicked()
        presenter.copyTan()
        presenter.onShowQrCodeClicked()
        // Only the offline failure notifies the view, and copy and QR do nothing without a TAN.
        assertEquals(listOf("offline"), shown)
        // Each load writes a loading state, then a failed one, and only the offline failure sets
        // isNoInternetConnection.
        assertEquals(
            listOf(
                ICheckinAccessCardDataAdapter.Args(isDataLoading = true),
                ICheckinAccessCardDataAdapter.Args(isLoadFailed = true, isNoInternetConnection = true),
                ICheckinAccessCardDataAdapter.Args(isDataLoading = true),
                ICheckinAccessCardDataAdapter.Args(isLoadFailed = true),
            ),
            states,
        )
    }
}
