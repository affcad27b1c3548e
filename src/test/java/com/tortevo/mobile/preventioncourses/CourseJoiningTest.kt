/*
 * Joins a course from CourseDetailsActivity against a MockWebServer that answers by method and
 * member-neutral path and logs every request. A course with terms or contraindications starts
 * CoursesOnboardingActivity through a ShadowResultActivity trampoline. Terms are POSTed on the
 * first continue, and the contraindication page then needs its checkbox ticked. An accepted
 * onboarding, once its result is delivered, leads to the join request and JoinedCourseActivity. A
 * course with nothing to accept joins at once, and a 500 shows the try-again toast. A cancelled
 * onboarding joins nothing, and a refused terms POST keeps the onboarding on its terms step.
 */
package com.tortevo.mobile.preventioncourses

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.onboarding.idleUntil
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.testing.TheApp
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Joining a course from its details: the terms and the contraindications are accepted first when the course asks for them. */
@RunWith(RobolectricTestRunner::class)
class CourseJoiningTest {

    /** Answers by "METHOD path" less the member's part; what was asked, in order. */
    private val answers = ConcurrentHashMap<String, MockResponse>()
    /**
     * Each entry is the key plus the request body, in arrival order; the list is synchronized
     * because the dispatcher writes on server threads.
     */
    private val asked = Collections.synchronizedList(mutableListOf<String>())
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The member's path segment becomes /m/, so a signed-in member's
                // ".../exercisers/<member>/courses/c-1/join" POST turns into the join constant
                // below.
                val key = request.method + " " + request.requestUrl!!.encodedPath.replace("/${TheApp.member}/", "/m/")
                asked += key + " " + request.body.readUtf8()
                // Any key without a queued answer gets a 404.
                return answers[key] ?: MockResponse().setResponseCode(404)
            }
        }
        start()
    }
    private val terms = "/egym/api/v1.0/exercisers/m/terms-acceptance"
    private val join = "POST /prevention-courses/api/v1/exercisers/m/courses/c-1/join"

    init {
        TheApp.signIn(server)
        TheApp.startWorkManager()
        CacheStrategy.clearCache()
        // Default answers: no terms already accepted, and the terms POST succeeds with an empty
        // 200.
        answers["GET $terms"] = MockResponse().setBody("""{"acceptedTerms":[]}""")
        answers["POST $terms"] = MockResponse()
    }

    @After
    fun close() = server.shutdown()

    private fun course(contraindications: String?): Course {
        // With contraindications, an extra JSON field with HTML content is spliced into the
        // course; with null, the field is absent.
        val disclaimer = contraindications?.let { ""","contraindications":{"value":"$it","contentType":"HTML"}""" }.orEmpty()
        return TheApp.component.objectMapper().readValue(
            """{"id":"c-1","name":"Healthy Back","shortDescription":"s","longDescription":"Eight weeks for your back.","numberOfUnits":8,"durationMins":240,"nextUnitUnlockMode":"EVERY_CALENDAR_WEEK"$disclaimer}""",
            Course::class.java
        )
    }

    /** The details screen of [course], the courses feature asking for [terms]. */
    private fun details(course: Course, terms: List<String>): ActivityController<CourseDetailsActivity> {
        // The feature's "terms" preference is the list of terms the details pass to the
        // onboarding, as the first test's args show.
        TheApp.features(FeatureDto("pc", "preventionCourses", "main", preferences = mapOf("terms" to terms)))
        return Robolectric.buildActivity(CourseDetailsActivity::class.java, CourseDetailsActivity.createIntent(TheApp.app, course)).setup()
    }

    private fun CourseDetailsActivity.join() = findViewById<View>(R.id.join_btn).performClick()

    /** The trampoline the details start the onboarding through, and the onboarding it starts. */
    private fun onboardingOf(details: CourseDetailsActivity): Pair<ActivityController<ShadowResultActivity>, Intent> {
        // Waits until the details have started something; the trampoline is built from that
        // intent, and what the trampoline starts is the onboarding intent.
        idleUntil { shadowOf(details).peekNextStartedActivity() != null }
        val trampoline = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(details).nextStartedActivity).setup()
        return trampoline to shadowOf(trampoline.get()).nextStartedActivity
    }

    @Test
    fun theCourseIsJoinedOnceItsTermsAndContraindicationsAreAccepted() {
        val screen = details(course("No heart disease."), terms = listOf("courses-2024"))
        assertEquals("Healthy Back", screen.get().findViewById<TextView>(R.id.name).text.toString())

        screen.get().join()
        val (trampoline, onboardingIntent) = onboardingOf(screen.get())
        // The args carry the terms list and the contraindications text.
        assertEquals(
            CoursesOnboardingArgs(TermsAcceptanceDto(listOf("courses-2024")), "No heart disease."),
            onboardingIntent.getParcelableExtra<CoursesOnboardingArgs>(CoursesOnboardingActivity.EXTRA_ARGS)
        )

        // The onboarding: the terms first, then the contraindications, whose continue waits for the tick.
        val onboarding = Robolectric.buildActivity(CoursesOnboardingActivity::class.java, onboardingIntent).setup().get()
        // The first continue POSTs the terms, then shows the contraindication page with its
        // checkbox.
        onboarding.findViewById<View>(R.id.continue_btn).performClick()
        idleUntil { onboarding.findViewById<View>(R.id.acceptance_check_box) != null }
        assertTrue(asked.contains("POST $terms {\"terms\":[\"courses-2024\"]}"))
        val accept = onboarding.findViewById<View>(R.id.continue_btn)
        // Continue stays disabled until the checkbox is ticked.
        assertFalse(accept.isEnabled)
        onboarding.findViewById<CheckBox>(R.id.acceptance_check_box).isChecked = true
        accept.performClick()
        assertTrue(onboarding.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(onboarding).resultCode)

        // Back on the details, the accepted onboarding joins the course.
        answers[join] = MockResponse().setBody("""{"numberOfCompletedUnits":0}""")
        // The OK result goes to the trampoline, and the details are paused and resumed before the
        // test waits for JoinedCourseActivity.
        shadowOf(trampoline.get()).receiveResult(onboardingIntent, Activity.RESULT_OK, null)
        screen.pause().resume()
        idleUntil { shadowOf(screen.get()).peekNextStartedActivity() != null }
        assertEquals(JoinedCourseActivity::class.java.name, shadowOf(screen.get()).nextStartedActivity.component!!.className)
        assertTrue(asked.toList().any { it.startsWith(join) })
    }

    @Test
    fun aCourseWithNothingToAcceptIsJoinedAtOnceAndARefusedJoinKeepsTheMemberOnTheScreen() {
        val screen = details(course(contraindications = null), terms = emptyList())
        // With nothing to accept, the click joins directly; the 500 shows the try-again toast and
        // the screen stays open.
        answers[join] = MockResponse().setResponseCode(500)
        screen.get().join()
        idleUntil { ShadowToast.shownToastCount() > 0 }
        assertEquals(TheApp.app.getString(R.string.error_try_again_later), ShadowToast.getTextOfLatestToast())
        assertFalse(screen.get().isFinishing)

        answers[join] = MockResponse().setBody("""{"numberOfCompletedUnits":0}""")
        // The same click with a success answer finishes the details and starts
        // JoinedCourseActivity.
        screen.get().join()
        idleUntil { screen.get().isFinishing }
        assertEquals(JoinedCourseActivity::class.java.name, shadowOf(screen.get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun aCancelledOnboardingJoinsNothingAndARefusedTermsAcceptanceStaysOnItsStep() {
        val screen = details(course("No heart disease."), terms = emptyList())
        screen.get().join()
        val (trampoline, onboardingIntent) = onboardingOf(screen.get())
        // A cancelled onboarding sends no join request and starts nothing.
        shadowOf(trampoline.get()).receiveResult(onboardingIntent, Activity.RESULT_CANCELED, null)
        screen.pause().resume()
        assertFalse(asked.toList().any { it.startsWith(join) })
        assertNull(shadowOf(screen.get()).nextStartedActivity)

        // A failing terms POST: the continue shows a toast, the activity does not finish, and the
        // checkbox page never appears.
        answers["POST $terms"] = MockResponse().setResponseCode(500)
        val args = CoursesOnboardingArgs(TermsAcceptanceDto(listOf("courses-2024")), null)
        val onboarding = Robolectric.buildActivity(
            CoursesOnboardingActivity::class.java, CoursesOnboardingActivity.createIntent(TheApp.app, args)
        ).setup().get()
        assertTrue((onboarding.findViewById<View>(R.id.terms_and_conditions) as TextView).text.contains("terms and conditions"))
        onboarding.findViewById<View>(R.id.continue_btn).performClick()
        idleUntil { ShadowToast.shownToastCount() > 0 }
        assertFalse(onboarding.isFinishing)
        assertEquals(null, onboarding.findViewById<View>(R.id.acceptance_check_box))
    }
}
