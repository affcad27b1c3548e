package com.tortevo.mobile.core.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

/**
 * The app's task engine, as screens use it: a task launched through TaskLauncher runs on the
 * app's TasksExecutor and tells the app's event bus that it started and how it ended.
 */
@RunWith(RobolectricTestRunner::class)
class TaskEngineTest {

    private val server = MockWebServer()
    private val app get() = TheApp.app

    class Events : EventBusListener {
        val got = mutableListOf<Any>()
        fun onEventMainThread(event: TaskStartedEvent) { got += event }
        fun onEventMainThread(event: TaskFinishedEvent) { got += event }
    }

    /** A task that only counts its runs; after a success it is skipped for a minute unless forced. */
    class CountingTask : Task {
        var runs = 0
        override fun execute(app: TortevoApplication) { runs++ }
        override fun getTaskStartedEvent() = TaskStartedEvent()
        override fun getTaskFinishedEvent() = TaskFinishedEvent()
        override fun getSkipExecutionPeriod() = 60_000L
    }

    @Before
    fun setUp() {
        server.start()
        TheApp.signIn(server)
    }

    @After
    fun tearDown() = server.shutdown()

    /** Launches the task and waits for its finished event on the main thread. */
    private fun launch(task: Task, force: Boolean = true): List<Any> {
        val events = Events()
        // Only this task's events: tasks of earlier tests may still end on the same bus.
        val own = setOf(task.taskStartedEvent::class, task.taskFinishedEvent::class)
        EventBusManager.getInstance().registerListener(events)
        assertTrue(TaskLauncher.initTask(app, task, force).launch())
        assertTrue(TheApp.idleUntil { events.got.any { it is TaskFinishedEvent && it::class in own } })
        EventBusManager.getInstance().unregisterListener(events)
        return events.got.filter { it::class in own }
    }

    @Test
    fun aLaunchedTaskRunsAndItsStartAndSuccessReachTheBus() {
        server.enqueue(MockResponse())

        val events = launch(SendLocaleInfoTask("de-DE"))

        assertEquals(listOf(SendLocaleInfoTask.StartedEvent::class, SendLocaleInfoTask.FinishedEvent::class), events.map { it::class })
        assertEquals(TaskExecutionResult.SUCCESS, (events[1] as TaskFinishedEvent).taskExecutionResult)
        val sent = server.takeRequest()
        // The member the app's graph hands to its clients (under unit tests, its fixed stand-in).
        val member = TortevoApplication.getComponent().userCredentials()
        assertEquals("PUT /np/exerciser/${member.uuid}/locale", "${sent.method} ${sent.path}")
        assertEquals(member.sessionId, sent.getHeader("Cookie"))
        assertEquals("locale=de-DE", sent.body.readUtf8())
        assertEquals("de-DE", PreferenceUtils.getLocaleSent(app))
    }

    @Test
    fun aFailingTaskReportsItsFailureAndCause() {
        server.enqueue(MockResponse().setResponseCode(500))
        val refused = launch(SendLocaleInfoTask("fr-FR")).last() as TaskFinishedEvent
        assertEquals(TaskExecutionResult.GENERAL_ERROR, refused.taskExecutionResult)
        assertTrue(refused.exception is TortevoException)

        server.shutdown()
        val unreachable = launch(SendLocaleInfoTask("fr-FR")).last() as TaskFinishedEvent
        assertEquals(TaskExecutionResult.NETWORK_ERROR, unreachable.taskExecutionResult)
        assertTrue(unreachable.exception is IOException)

        assertNull(PreferenceUtils.getLocaleSent(app))
    }

    @Test
    fun aTaskThatSucceededIsSkippedWithinItsPeriodUnlessForced() {
        val task = CountingTask()
        launch(task, force = false)

        val skipped = launch(task, force = false)
        assertEquals(1, task.runs)
        assertEquals(TaskExecutionResult.SUCCESS, (skipped.single() as TaskFinishedEvent).taskExecutionResult)

        launch(task, force = true)
        assertEquals(2, task.runs)
    }
}
