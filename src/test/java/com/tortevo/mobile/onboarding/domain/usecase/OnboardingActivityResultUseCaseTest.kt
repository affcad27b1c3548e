/*
 * Checks OnboardingActivityResultUseCase through a real ShadowActivityResult. Starting it launches
 * ShadowResultActivity, which carries the OnboardingActivity intent with its OnboardingArgs and a
 * request code. The test then feeds results for that code into ShadowActivityResult and reads them
 * back with retrieveResult, which gives true for RESULT_OK and false otherwise.
 */
package com.tortevo.mobile.onboarding.domain.usecase

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.onboarding.screen.OnboardingArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Opening the onboarding for a result: the intent carries its args, RESULT_OK reads as done. */
@RunWith(RobolectricTestRunner::class)
class OnboardingActivityResultUseCaseTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val results = ShadowActivityResult(app)
    private val useCase = OnboardingActivityResultUseCase(results, app)

    @Test
    fun theOnboardingStartsWithItsArgsAndOnlyRESULT_OKCountsAsDone() {
        val args = OnboardingArgs(askForVerification = true, flow = Flow.Reminder)
        useCase.startForResult(args)

        val trampoline = shadowOf(app).nextStartedActivity
        assertEquals(ShadowResultActivity::class.java.name, trampoline.component?.className)
        // The inner intent travels as a parcelable extra named intent, and the args sit inside it
        // under EXTRA_ARGS.
        val onboarding = trampoline.getParcelableExtra<Intent>("intent")!!
        assertEquals(OnboardingActivity::class.java.name, onboarding.component?.className)
        assertEquals(args, onboarding.getParcelableExtra<OnboardingArgs>(OnboardingActivity.EXTRA_ARGS))

        // The request code the use case picked; results must be delivered under it to reach
        // retrieveResult.
        val code = trampoline.getIntExtra("code", -1)
        val seen = mutableListOf<Boolean>()
        results.onActivityResult(code, Activity.RESULT_CANCELED, null)
        useCase.retrieveResult { seen += it }
        results.onActivityResult(code, Activity.RESULT_OK, null)
        useCase.retrieveResult { seen += it }
        // No result is left for this third read, so its callback never runs and seen keeps two
        // entries.
        useCase.retrieveResult { seen += it }
        assertEquals("each result is read once", listOf(false, true), seen)
    }
}
