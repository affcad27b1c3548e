package com.evtalor.training_plan_prediction.loading_page

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GenerateTrainingPlanActivityResultUseCaseTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val shadowResult = ShadowActivityResult(app)
    private val useCase = GenerateTrainingPlanActivityResultUseCase(shadowResult, app)

    /** Starts the generation page by name and reports true only for RESULT_OK, each result once. */
    @Test
    fun startsGenerationPageAndReportsOutcome() {
        useCase.startForResult(null)
        val started = shadowOf(app).nextStartedActivity
        @Suppress("DEPRECATION")
        val page = started.getParcelableExtra<Intent>("intent")!!
        assertEquals(
            "com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivity",
            page.component!!.className,
        )
        val code = started.getIntExtra("code", -1)

        val outcomes = mutableListOf<Boolean>()
        shadowResult.onActivityResult(code, Activity.RESULT_OK, null)
        useCase.retrieveResult { outcomes += it }
        shadowResult.onActivityResult(code, Activity.RESULT_CANCELED, null)
        useCase.retrieveResult { outcomes += it }
        useCase.retrieveResult { outcomes += it }
        assertEquals(listOf(true, false), outcomes)
    }
}
