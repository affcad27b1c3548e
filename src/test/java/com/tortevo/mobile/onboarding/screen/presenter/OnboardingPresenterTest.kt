/*
 * Runs OnboardingPresenter with hand-written fakes. The data adapter and view append to one shared
 * log, the pager adapter keeps its args, and navigation records each close flag. The verification
 * use case counts requests, and an in-memory preference holds the current screen. The tests cover
 * the fixed order of phases, how continuing, finishing and skipping move through the pages, and
 * when the onboarding closes and with what result. They also cover resuming from a stored screen
 * and how back behaves in each flow.
 */
package com.tortevo.mobile.onboarding.screen.presenter

import com.tortevo.mobile.onboarding.MemoryPreference
import com.tortevo.mobile.onboarding.email_verification.usecase.IEmailVerificationRequestTimeUseCase
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.OnboardingArgs
import com.tortevo.mobile.onboarding.screen.adapter.IOnboardingDataAdapter
import com.tortevo.mobile.onboarding.screen.adapter.IOnboardingPagerAdapter
import com.tortevo.mobile.onboarding.screen.model.OnboardingPhase
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen.EmailConsent
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen.EmailVerificationDone
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen.EmailVerificationRequest
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen.NotificationsPermissionScreen
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen.PhotoUploadScreen
import com.tortevo.mobile.onboarding.screen.navigation.OnboardingNavigation
import com.tortevo.mobile.onboarding.screen.view.IOnboardingView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** Which onboarding steps show, in which order, and how continuing, skipping and back move on. */
class OnboardingPresenterTest {

    /**
     * One log for both fakes, in call order: "page N" comes from the view, and a screen's toString
     * comes from the data adapter.
     */
    private val shown = mutableListOf<String>()
    private val closed = mutableListOf<Boolean>()
    private var pagerArgs: IOnboardingPagerAdapter.Args? = null
    private var verificationRequests = 0
    /**
     * A test sets this before building the presenter to resume a screen; after a successful finish
     * the presenter leaves it null.
     */
    private val current = MemoryPreference<OnboardingScreen>()

    private val view = object : IOnboardingView {
        override fun showScreenAt(index: Int) { shown += "page $index" }
    }

    private fun presenter(args: OnboardingArgs) = OnboardingPresenter(
        args,
        object : IOnboardingDataAdapter {
            override fun setData(screen: OnboardingScreen?) { shown += "$screen" }
        },
        object : IOnboardingPagerAdapter {
            override fun setData(data: IOnboardingPagerAdapter.Args) { pagerArgs = data }
            // Assumes the presenter set the args before reading them.
            override fun getData() = pagerArgs!!
        },
        object : OnboardingNavigation {
            override fun close(success: Boolean) { closed += success }
        },
        object : IEmailVerificationRequestTimeUseCase {
            override fun trackEmailVerificationRequested() { verificationRequests++ }
        },
        current,
    ).also { it.setView(view) }

    private val everything = OnboardingArgs(
        askForPhotoUpload = true, askForVerification = true, askForConsent = true, askForNotificationsPermission = true,
    )

    @Test
    fun theStepsRunInTheirFixedOrderAndTheLastOneClosesWithSuccess() {
        val presenter = presenter(everything)
        assertEquals(
            listOf(OnboardingPhase.PhotoUpload, OnboardingPhase.Verification, OnboardingPhase.Consent, OnboardingPhase.NotificationsPermission),
            pagerArgs!!.phases,
        )
        // One verification request is counted at construction, because the verification phase is
        // included.
        assertEquals(1, verificationRequests)

        presenter.onPhaseFlowFinished()   // photo uploaded
        // Continuing stays inside the verification phase and shows its second screen. Pages count
        // screens rather than phases: four phases give five screens, pages 0 to 4.
        presenter.onPhaseFlowContinued()  // verification e-mail sent: its second page
        presenter.onPhaseFlowFinished()
        // A false finish on a middle step still moves on; in this run only the last step's true
        // result decides the close.
        presenter.onPhaseFlowFinished(false) // newsletter declined
        presenter.onPhaseFlowFinished()

        assertEquals(
            listOf(
                "$PhotoUploadScreen",
                "page 1", "$EmailVerificationRequest",
                "page 2", "$EmailVerificationDone",
                "page 3", "$EmailConsent",
                "page 4", "$NotificationsPermissionScreen",
            ),
            shown,
        )
        assertEquals(listOf(true), closed)
        assertNull("the next onboarding starts from its first step", current.value)
    }

    @Test
    fun skippingTheVerificationRequestSkipsItsSecondPageAndSkippingTheLastStepClosesUnsuccessfully() {
        val presenter = presenter(OnboardingArgs(askForVerification = true, askForConsent = true))
        // Skipping the verification request also skips its Done page: with screens request 0, done
        // 1 and consent 2, the pager jumps straight to page 2, and the stored screen becomes
        // EmailConsent.
        presenter.onPhaseFlowFinished(false)
        assertEquals(EmailConsent, current.value)
        assertEquals("page 2", shown[1])

        presenter.onPhaseFlowFinished(false)
        // A false finish on the last step closes the onboarding with false.
        assertEquals(listOf(false), closed)
    }

    @Test
    fun withNothingToAskItClosesAtOnceAndAKeptScreenIsResumed() {
        // With no phases at all, the presenter closes at once with false and never sets pager
        // args.
        presenter(OnboardingArgs())
        assertEquals(listOf(false), closed)
        assertNull(pagerArgs)

        closed.clear()
        current.value = EmailConsent
        // A stored EmailConsent resumes there: only that screen is shown, and nothing closes.
        presenter(everything)
        assertEquals(listOf("$EmailConsent"), shown)
        assertEquals(emptyList<Boolean>(), closed)
    }

    @Test
    fun backLeavesOnlyAReminderAndNeverFromTheConsentStep() {
        // In the Onboarding flow, back closes nothing.
        presenter(everything.copy(flow = Flow.Onboarding)).onBackPressed()
        assertEquals(emptyList<Boolean>(), closed)

        current.value = null
        val reminder = presenter(OnboardingArgs(askForVerification = true, askForConsent = true, flow = Flow.Reminder))
        // In the Reminder flow, after continuing to the Done page, back closes with true.
        reminder.onPhaseFlowContinued()
        reminder.onBackPressed()
        assertEquals("back after the e-mail was sent still counts as done", listOf(true), closed)

        current.value = EmailConsent
        closed.clear()
        // Resumed at the consent step in the Reminder flow, back is ignored.
        presenter(OnboardingArgs(askForConsent = true, flow = Flow.Reminder)).onBackPressed()
        assertEquals(emptyList<Boolean>(), closed)
    }
}
