/*
 * Exercises the module screens of a course unit: the quiz presenter with its toolbar, data adapter
 * and pager, the theory presenter, and the quiz start page. Each one completes or opens its module
 * through the real `CompleteModuleUseCase` and DAO, against a MockWebServer. Fakes append to one
 * shared `events` list, so the tests assert the order in which the presenters call into
 * navigation, pager, view and reminders. The real `QuizProgressUseCase` is shared with the
 * presenter, and the tests drive question changes by calling `setCurrentQuestion` on it directly.
 * Each test first stores a one-unit course with its quiz module through `store`.
 */
package com.tortevo.mobile.preventioncourses

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.my_account2.NoProgress
import com.tortevo.mobile.my_account2.RecordingToaster
import com.tortevo.mobile.onboarding.FixedClock
import com.tortevo.mobile.onboarding.idleUntil
import com.tortevo.mobile.preventioncourses.client.CoursesClient
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.ModuleProgress
import com.tortevo.mobile.preventioncourses.model.ModuleProgressListConverter
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import com.tortevo.mobile.preventioncourses.model.UserProgress
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import com.tortevo.mobile.core.resources.AppStrings
import com.tortevo.mobile.core.util.IBrandConfig
import android.view.View
import java.lang.reflect.Proxy
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.ITheoryModuleView
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A unit's modules: a quiz question by question and a theory article by article, each then completed on the server. */
@RunWith(RobolectricTestRunner::class)
class QuizTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = MockWebServer().apply { start() }
    private val mapper = ObjectMapper().registerKotlinModule()
    private val db = Room.inMemoryDatabaseBuilder(context, CoursesDatabase::class.java)
        .addTypeConverter(ModuleProgressListConverter(mapper)).allowMainThreadQueries().build()
    private val dao = db.coursesDao()
    private val toaster = RecordingToaster()
    private val tracker = RecordingTracker()
    /**
     * Shared with the presenter, which reacts to every `setCurrentQuestion` the tests make on it.
     */
    private val progress = QuizProgressUseCase()
    /**
     * Every fake appends a short label here; the tests assert the exact order, often after
     * dropping the initial title and pages entries.
     */
    private val events = mutableListOf<String>()
    /**
     * Each set of arguments handed to the quiz data adapter, so the tests can check the
     * last-question and completion flags.
     */
    private val shown = mutableListOf<IQuizDataAdapter.Args>()

    // As the server sends a quiz's details.
    private val quiz = """{"questions":[{"title":"Which stretch helps the back?","answerOptions":[{"option":"Cat-cow","valid":true},""" +
        """{"option":"Sprint","valid":false}]},{"title":"Read: keep moving every hour.","answerOptions":[]}]}"""

    private val credentials = UserCredentials(uuid = "u-1", timeZone = "Europe/Berlin")
    /**
     * Main dispatcher on Robolectric's main looper, which is why the tests wait with `idleUntil`.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Sets the API base before the client is built. Its reminders fake records whether completion
     * schedules or cancels reminders.
     */
    private fun completeUseCase(): CompleteModuleUseCase {
        MobileApiUrl.setMobileApiUrl(server.url("/api").toString())
        val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        val reminders = object : ICourseNotificationsUseCase {
            override suspend fun scheduleCourseReminder(courseId: String) { events += "reminder $courseId" }
            override fun cancelAllReminders() { events += "no reminders" }
        }
        return CompleteModuleUseCase(scope, CoursesClient(credentials, mapper, OkHttpClient()), dao, online, credentials, FixedClock(0L), reminders)
    }

    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    // The quiz's own view shows the button; its pages are played by the recording pager below.
    private val quizView by lazy {
        QuizView(QuizPagerAdapter(activity)).also {
            it.initViewComponents(activity, null)
            activity.setContentView(it.rootView)
        }
    }

    /**
     * Condenses the proceed button into its label plus "on" or "off" for its enabled state.
     */
    private fun button() = quizView.binding.proceedButton.let { "${it.text} ${if (it.isEnabled) "on" else "off"}" }

    private fun presenter(): QuizPresenter {
        return QuizPresenter(
            QuizPresenter.Args("m-quiz", "u-1", "c-1"),
            object : IQuizDataAdapter {
                // Wraps the real adapter so every argument set is both recorded and rendered on
                // `quizView`, which `button` reads.
                private val adapter = QuizDataAdapter(quizView, activity)
                override fun setData(args: IQuizDataAdapter.Args) { shown += args; adapter.setData(args) }
            },
            object : IQuizPagerAdapter {
                override fun setData(questions: List<ModuleDetails.Quiz.Question>) { events += "pages ${questions.size}" }
                override fun submitQuestionByPosition(position: Int) { events += "submit $position" }
                override fun processOpenQuestionByPosition(position: Int) { events += "read $position" }
            },
            completeUseCase(),
            NoProgress, NetworkingErrorView(activity, toaster),
            object : IQuizNavigation { override fun close() { events += "closed" } },
            progress, QuizUseCase(scope, dao),
            object : IQuizToolbarView { override fun setLabel(label: String) { events += "title $label" } },
            mapper, tracker,
        )
    }

    /**
     * One course with a single unit, whose only module is the quiz, all unlocked and with 0 units
     * completed.
     */
    private fun store() {
        dao.saveCourses(listOf(Course("c-1", "Healthy Back", "s", "l", null, null, 1, 30, userProgress = UserProgress(0), nextUnitUnlockMode = UnitUnlockMode.IMMEDIATELY)))
        dao.saveUnits(listOf(Unit("u-1", "c-1", "Posture", "d", 30, null)))
        dao.saveModules(listOf(Module("m-quiz", "u-1", "Posture quiz", null, Module.Type.QUIZ, 5, details = quiz)))
        dao.saveProgress(listOf(UnitProgress("u-1", "c-1", ProgressStatus.UNLOCKED, null, listOf(ModuleProgress("m-quiz", ProgressStatus.UNLOCKED)))))
    }

    private val view = object : IQuizView {
        override fun showNextQuestion() { events += "next" }
        override fun showCloseAlert() { events += "close?" }
    }

    @After
    fun close() {
        db.close()
        server.shutdown()
    }

    @Test
    fun eachQuestionIsAnsweredInTurnAndTheLastCompletesTheModule() {
        store()
        val presenter = presenter()
        presenter.setView(view)
        // Loading the module from the DAO is asynchronous, so the test waits for the pager to
        // receive the 2 questions.
        idleUntil { "pages 2" in events }
        assertEquals(listOf("title Posture quiz", "pages 2"), events)

        // A chosen answer is first checked, then the button leads on.
        progress.setCurrentQuestion(QuestionMetadata(0, questionType = 1))
        assertEquals(IQuizDataAdapter.Args(QuestionMetadata(0, 1), isLastQuestion = false, isModuleCompleted = false, areQuestionsAvailable = true), shown.last())
        // The button stays disabled until the current question has an answer.
        assertEquals("Check answer off", button())
        progress.setCurrentQuestion(QuestionMetadata(0, questionType = 1, answered = true))
        assertEquals("Check answer on", button())
        // An answered but unsubmitted question makes the click submit it, recorded as "submit 0".
        presenter.onButtonClick()
        progress.setCurrentQuestion(QuestionMetadata(0, questionType = 1, submitted = true, answered = true))
        assertEquals("Next question on", button())
        // After submission the same button moves on to the next question.
        presenter.onButtonClick()

        // Queued before the last click, because finishing the quiz triggers the completion
        // request.
        server.enqueue(MockResponse().setBody("""{"numberOfCompletedUnits":1,"unitProgresses":[{"unitId":"u-1","status":"COMPLETED","moduleProgresses":[{"moduleId":"m-quiz","status":"COMPLETED"}]}]}"""))
        // A question without options counts as answered. At index 1 of 2 it is the last, so the
        // button offers to finish.
        progress.setCurrentQuestion(QuestionMetadata(1, questionType = 0, answered = true))
        assertTrue(shown.last().isLastQuestion)
        assertEquals("Finish quiz on", button())
        presenter.onButtonClick()
        idleUntil { "closed" in events }

        // The course's only unit is now completed, so completing the module cancels reminders
        // rather than scheduling one, and then the quiz closes.
        assertEquals(listOf("submit 0", "next", "no reminders", "closed"), events.drop(2))
        assertEquals("/api/prevention-courses/api/v1/exercisers/u-1/modules/m-quiz/complete?timezone=Europe%2FBerlin", server.takeRequest().path)
        assertEquals(1, dao.getNumberOfCompletedUnits("c-1"))
        assertTrue(tracker.events.contains("Course_Complete_Module"))
    }

    @Test
    fun aQuizShownAgainAfterARotationKeepsItsQuestionsOnce() {
        store()
        val presenter = presenter()
        presenter.setView(view)
        idleUntil { "pages 2" in events }
        // Unbinding and binding again, as after a rotation, makes the presenter load and set the
        // pages a second time.
        presenter.unbindView()
        presenter.setView(view)
        idleUntil { events.count { it.startsWith("pages") } == 2 }

        // Each load sets the same 2 questions, so they are replaced, not appended to.
        assertEquals(listOf("pages 2", "pages 2"), events.filter { it.startsWith("pages") })
        progress.setCurrentQuestion(QuestionMetadata(1, questionType = 0))
        // Index 1 is still the last question, which confirms the count stayed at 2.
        assertTrue(shown.last().isLastQuestion)
        presenter.unbindView()
    }

    @Test
    fun aQuizTheServerCannotCompleteStaysOpenAndBackAsksFirst() {
        store()
        val presenter = presenter()
        presenter.setView(view)
        idleUntil { "pages 2" in events }

        // A server error on completion shows a toast through the error view, and nothing is saved.
        server.enqueue(MockResponse().setResponseCode(500))
        progress.setCurrentQuestion(QuestionMetadata(1, questionType = 0))
        presenter.onButtonClick()
        idleUntil { toaster.shown.isNotEmpty() }
        assertEquals(0, dao.getNumberOfCompletedUnits("c-1"))

        presenter.onBackPressed()
        presenter.onBackPressApproved()
        // The failure did not close the quiz. Back first asks through the alert, and only the
        // approval closes it.
        assertEquals(listOf("close?", "closed"), events.drop(2))
    }

    @Test
    fun aTheoryModuleIsReadArticleByArticleAndTheLastCompletesIt() {
        store()
        val buttons = mutableListOf<ITheoryModuleDataAdapter.Args>()
        val theory = ModuleExt(Module("m-read", "u-1", "Why posture matters", null, Module.Type.THEORY, 5,
            details = """{"articles":["<p>Sitting</p>","<p>Standing</p>"]}"""), ProgressStatus.UNLOCKED)
        val presenter = TheoryModulePresenter(
            object : TheoryModuleNavigation { override fun close() { events += "closed" } },
            TheoryModulePresenter.Args("c-1", theory),
            object : ITheoryModuleDataAdapter { override fun setData(args: ITheoryModuleDataAdapter.Args) { buttons += args } },
            object : ITheoryModulePagerAdapter { override fun setData(module: ModuleExt) { events += "pages ${module.id}" } },
            mapper, completeUseCase(), NoProgress,
            NetworkingErrorView(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get(), toaster), tracker,
        )
        presenter.setView(object : ITheoryModuleView { override fun showArticle(index: Int) { events += "article $index" } })
        // Previous on the first article and next on the last add neither an article switch nor new
        // button arguments.
        presenter.onPreviousClicked()
        presenter.onNextClicked()
        presenter.onArticleSelected(1)
        presenter.onNextClicked()
        // The button arguments record article index 0 and then 1, out of 2 articles.
        assertEquals(listOf(ITheoryModuleDataAdapter.Args(0, 2, false), ITheoryModuleDataAdapter.Args(1, 2, false)), buttons)

        // The module completes while its unit stays unlocked, so the course's completed-unit count
        // remains 0.
        server.enqueue(MockResponse().setBody("""{"numberOfCompletedUnits":0,"unitProgresses":[{"unitId":"u-1","status":"UNLOCKED","moduleProgresses":[{"moduleId":"m-read","status":"COMPLETED"}]}]}"""))
        presenter.onCompleteClicked()
        idleUntil { "closed" in events }
        assertEquals(listOf("pages m-read", "article 1", "closed"), events)
        // The DAO now holds the module's completed status from the response.
        assertEquals(ProgressStatus.COMPLETED, dao.getCourseProgress("c-1").single().modules.single().status)
    }

    @Test
    fun theStartPageShowsTheQuizAndStartOpensIt() {
        store()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A dynamic proxy answers every brand-config call with false, so no real brand setup is
        // needed for the formatter's strings.
        val brand = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, _, _ -> false } as IBrandConfig
        val view = StartQuizView(object : IStartQuizToolbarView { override fun setLabel(label: String) { events += "title $label" } })
        val presenter = StartQuizPresenter(
            object : IStartQuizNavigation { override fun openQuiz(moduleId: String, unitId: String, courseId: String) { events += "quiz $moduleId $unitId $courseId" } },
            StartQuizDataAdapter(view, CoursesFormatter(AppStrings(activity, brand))),
            StartQuizPresenter.Args("m-quiz", "u-1", "c-1"), QuizUseCase(scope, dao), tracker,
        )
        view.initViewComponents(activity, null)
        view.setActionsListener(presenter)
        activity.setContentView(view.rootView)
        presenter.setView(view)
        idleUntil { events.isNotEmpty() }
        // The module's duration of 5 is formatted in minutes.
        assertEquals("5 min", view.binding.duration.text.toString())
        // The label is hidden because the module's progress is unlocked, not completed.
        assertEquals(View.GONE, view.binding.completedLabel.visibility)

        view.binding.startBtn.performClick()
        // The title comes from the stored module's name, and the start button hands the module,
        // unit and course ids to navigation.
        assertEquals(listOf("title Posture quiz", "quiz m-quiz u-1 c-1"), events)
    }
}
