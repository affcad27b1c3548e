/*
 * Checks end to end what signing out removes. The test signs in against a MockWebServer, stores a
 * feature and runs a locale task so that its execution time is recorded. It also saves a club off
 * the main thread. After setNotAuthenticated it checks the session flag, the kept session id, the
 * auth preferences, the features and the task time, and finally waits for the clubs table to
 * empty.
 */
package com.tortevo.mobile.core.util

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.task.SendLocaleInfoTask
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Signing out (the application's setNotAuthenticated, which every sign-out path calls) ends the
 * session and has AppUserDataCleanerUseCase wipe what belonged to the member.
 */
@RunWith(RobolectricTestRunner::class)
class SignOutClearsUserDataTest {

    private val server = MockWebServer()
    /**
     * Getters, so each access reads the current application and component instead of values
     * captured when the test instance was built.
     */
    private val app get() = TheApp.app
    private val component get() = TortevoApplication.getComponent()

    /**
     * The mock server is shut down after each test.
     */
    @After
    fun tearDown() = server.shutdown()

    /**
     * Runs the work on a new thread and waits for it, so the DAO calls happen off the main thread.
     */
    private fun inBackground(work: () -> Unit) = Thread(work).apply { start(); join() }

    @Test
    fun signingOutEndsTheSessionAndWipesTheMembersData() {
        server.start()
        TheApp.signIn(server, session = "JSESSIONID=s1")
        TheApp.startWorkManager()
        component.featureRepositoryImplementation().save(listOf(FeatureDto("deals", "deals", "Dashboard")))
        // An empty response answers the locale task's request.
        server.enqueue(MockResponse())
        val task = SendLocaleInfoTask("de-DE")
        TaskLauncher.initTask(app, task).launchSync()
        // A positive time shows that the task's run was recorded, which signing out must reset to
        // 0.
        assertTrue(TasksExecutor.getTaskOrRelatedLastExecutionTime(app, task) > 0)
        val club = component.objectMapper().readValue("""{"uuid": "club", "name": "Club", "guestPassEnabled": false}""", Company::class.java)
        inBackground { component.companiesDao().saveAll(listOf(club)) }

        app.setNotAuthenticated()

        assertFalse(app.isAuthenticated)
        // The last used session id survives sign-out, while the auth uuid preference is removed.
        assertEquals("JSESSIONID=s1", app.lastUsedUserCredentials!!.lastUsedSessionId)
        assertNull(PreferenceUtils.getAuthPreferences(app).getString("auth_key_uuid", null))
        assertFalse(component.featureRepository().isFeatureEnabled("deals"))
        assertEquals(emptyList<FeatureDto>(), component.featuresDao().all)
        assertEquals(0, TasksExecutor.getTaskOrRelatedLastExecutionTime(app, task))
        // The app's databases are cleared in the background.
        var clubs: List<Company>? = null
        // The condition reads the clubs on a background thread and becomes true once the list is
        // empty; the test passes only if idleUntil reports that it did.
        assertTrue(TheApp.idleUntil { inBackground { clubs = component.companiesDao().all }; clubs!!.isEmpty() })
    }
}
