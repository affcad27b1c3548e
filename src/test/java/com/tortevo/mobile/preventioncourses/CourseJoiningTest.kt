package com.tortevo.mobile.preventioncourses

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.my_account2.NoProgress
import com.tortevo.mobile.onboarding.idleUntil
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesValue
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsOnboardingUseCase
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.usecase.JoinCourseUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Joining a course from its details: the terms and the contraindications are accepted first when the course asks for them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CoursesTestApp::class)
class CourseJoiningTest {

    private val app = ApplicationProvider.getApplicationContext<CoursesTestApp>()
    private val dao = app.db.coursesDao()
    private val scope = CoroutineScope(Dispatchers.Main)
    private val results = ShadowActivityResult(app)
    private val events = mutableListOf<String>()

    init {
        MobileApiUrl.setMobileApiUrl(app.server.url("/api").toString())
        CacheStrategy.clearCache()
    }

    @After
    fun close() {
        app.db.close()
        app.server.shutdown()
    }

    private fun course(contraindications: String?): Course {
        val disclaimer = contraindications?.let { ""","contraindications":{"value":"$it","contentType":"HTML"}""" }.orEmpty()
        app.server.enqueue(MockResponse().setBody(
            """[{"id":"c-1","name":"Healthy Back","shortDescription":"s","longDescription":"Eight weeks for your back.","numberOfUnits":8,"durationMins":240,"nextUnitUnlockMode":"EVERY_CALENDAR_WEEK"$disclaimer}]"""
        ))
        dao.saveCourses(app.client.getCourses())
        return dao.getCourse("c-1")!!
    }

    /** The details screen as its activity puts it together, the courses feature asking for [terms]. */
    private fun details(course: Course, terms: List<String>): CourseDetailsView {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val feature = PreventionCoursesValue(BaseKotlinFeature(app, "pc", "preventionCourses", "main", State(0), 0, 1, mapOf("terms" to terms)))
        val reminders = object : ICourseNotificationsUseCase {
            override suspend fun scheduleCourseReminder(courseId: String) { events += "reminder $courseId" }
            override fun cancelAllReminders() = Unit
        }
        val join = JoinCourseUseCase(app.client, dao, scope, app.online, feature, reminders,
            GetTermsAcceptanceDataUseCase(app.online, app.termsApi, Dispatchers.Unconfined))
        val view = CourseDetailsView()
        view.initViewComponents(activity, null)
        activity.setContentView(view.rootView)
        val presenter = CourseDetailsPresenter(
            object : ICourseDetailsNavigation {
                override fun goBack() { events += "back" }
                override fun goToJoinedCourse(courseId: String) { events += "joined $courseId" }
            },
            course, CourseDetailsDataAdapter(view), join, NoProgress, NetworkingErrorView(activity, app.toaster),
            CourseDetailsOnboardingUseCase(results, app), app.tracker
        )
        view.setActionsListener(presenter)
        presenter.setView(view)
        presenter.onViewIsAvailableForInteraction()
        return view
    }

    private fun CourseDetailsView.join() = rootView.findViewById<View>(R.id.join_btn).performClick()

    @Test
    fun theCourseIsJoinedOnceItsTermsAndContraindicationsAreAccepted() {
        val view = details(course("No heart disease."), terms = listOf("courses-2024"))
        assertEquals("Healthy Back", view.rootView.findViewById<TextView>(R.id.name).text.toString())
        assertEquals("Prevention_Program_Screen_Entered/Prevention", app.tracker.events.single())

        view.join()
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val trampoline = shadowOf(app).nextStartedActivity
        val onboardingIntent = trampoline.getParcelableExtra<Intent>("intent")!!
        assertEquals(
            CoursesOnboardingArgs(TermsAcceptanceDto(listOf("courses-2024")), "No heart disease."),
            onboardingIntent.getParcelableExtra<CoursesOnboardingArgs>(CoursesOnboardingActivity.EXTRA_ARGS)
        )

        // The onboarding: the terms first, then the contraindications, whose continue waits for the tick.
        val onboarding = Robolectric.buildActivity(CoursesOnboardingActivity::class.java, onboardingIntent).setup().get()
        onboarding.findViewById<View>(R.id.continue_btn).performClick()
        idleUntil { onboarding.findViewById<View>(R.id.acceptance_check_box) != null }
        assertEquals(listOf("courses-2024"), app.acceptedTerms)
        val accept = onboarding.findViewById<View>(R.id.continue_btn)
        assertFalse(accept.isEnabled)
        onboarding.findViewById<CheckBox>(R.id.acceptance_check_box).isChecked = true
        accept.performClick()
        assertTrue(onboarding.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(onboarding).resultCode)

        // Back on the details, the accepted onboarding joins the course.
        app.server.enqueue(MockResponse().setBody("""{"numberOfCompletedUnits":0}"""))
        results.onActivityResult(trampoline.getIntExtra("code", -1), Activity.RESULT_OK, null)
        view.actionsListener.let { (it as CourseDetailsPresenter).onViewIsAvailableForInteraction() }
        idleUntil { "joined c-1" in events }
        assertTrue(dao.getCourse("c-1")!!.isJoined)
        assertEquals(listOf("reminder c-1", "joined c-1"), events)
        assertEquals(listOf("Prevention_Program_Screen_Entered/Prevention", "Course_Join", "Prevention_Program_Joined/Prevention"), app.tracker.events)
    }

    @Test
    fun aCourseWithNothingToAcceptIsJoinedAtOnceAndARefusedJoinKeepsTheMemberOnTheScreen() {
        val view = details(course(contraindications = null), terms = emptyList())
        app.server.enqueue(MockResponse().setResponseCode(500))
        view.join()
        idleUntil { app.toaster.shown.isNotEmpty() }
        assertEquals(listOf<Any>(R.string.error_try_again_later), app.toaster.shown)
        assertFalse(dao.getCourse("c-1")!!.isJoined)

        app.server.enqueue(MockResponse().setBody("""{"numberOfCompletedUnits":0}"""))
        view.join()
        idleUntil { "joined c-1" in events }
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aCancelledOnboardingJoinsNothingAndARefusedTermsAcceptanceStaysOnItsStep() {
        val view = details(course("No heart disease."), terms = emptyList())
        view.join()
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val trampoline = shadowOf(app).nextStartedActivity
        results.onActivityResult(trampoline.getIntExtra("code", -1), Activity.RESULT_CANCELED, null)
        (view.actionsListener as CourseDetailsPresenter).onViewIsAvailableForInteraction()
        assertEquals(1, app.server.requestCount)

        app.termsServiceDown = true
        val args = CoursesOnboardingArgs(TermsAcceptanceDto(listOf("courses-2024")), null)
        val onboarding = Robolectric.buildActivity(
            CoursesOnboardingActivity::class.java, CoursesOnboardingActivity.createIntent(app, args)
        ).setup().get()
        onboarding.findViewById<View>(R.id.terms_and_conditions).let { it as TextView }.let {
            assertTrue(it.text.contains("terms and conditions"))
        }
        onboarding.findViewById<View>(R.id.continue_btn).performClick()
        idleUntil { app.toaster.shown.isNotEmpty() }
        assertFalse(onboarding.isFinishing)
        assertEquals(null, onboarding.findViewById<View>(R.id.acceptance_check_box))
    }
}
