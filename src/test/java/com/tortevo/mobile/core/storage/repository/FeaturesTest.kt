/*
 * Each test starts a MockWebServer and signs in against it with TheApp before using the app's
 * component. Stored features are written straight into the component's features DAO and then
 * looked up through the component's repository. The layout test answers the dynamic features
 * task's requests from a dispatcher and then checks both the request sent and the rows left in the
 * DAO.
 */
package com.tortevo.mobile.core.storage.repository

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.usecases.FindFeatureUseCase
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.testing.TheApp
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's features: kept in its features database, found by id or type through the app's
 * repository (as FindFeatureUseCase asks it), and replaced by the server's layout when the
 * dynamic features task refreshes them.
 */
@RunWith(RobolectricTestRunner::class)
class FeaturesTest {

    private val server = MockWebServer()
    /**
     * These are getters, not stored values, so each access asks TortevoApplication for the
     * component only after setUp has signed in.
     */
    private val component get() = TortevoApplication.getComponent()
    private val repository get() = component.featureRepositoryImplementation()
    private val findFeature get() = FindFeatureUseCase(repository)

    @Before
    fun setUp() {
        server.start()
        TheApp.signIn(server)
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun aStoredFeatureIsFoundByItsIdOrTypeBeforeAndAfterTheRepositoryLoadsThem() {
        component.featuresDao().cleanupAndSaveAll(listOf(
            FeatureDto("myDeals", "deals", "Dashboard"), FeatureDto("news", "news", "SideMenu")))

        // Looking up the type deals finds the row with id myDeals, since no row has the id deals.
        assertEquals("myDeals", findFeature<Feature>("deals")?.id())
        assertEquals("news", findFeature<Feature>("news")?.type())

        // The lookups after this call repeat the ones above, so lookup by id or by type gives the
        // same answers once the repository has been asked.
        assertTrue(repository.isFeatureEnabled("deals"))
        assertEquals("myDeals", findFeature<Feature>("deals")?.id())
        assertEquals("myDeals", findFeature<Feature>("myDeals")?.id())
        // Neither an id nor a type matches rewards, so the lookup is null.
        assertNull(findFeature<Feature>("rewards"))
    }

    @Test
    fun theServersLayoutReplacesTheStoredFeatures() {
        // The old Dashboard feature is saved first, so the test can show that the server's layout
        // removes it.
        repository.save(listOf(FeatureDto("oldDeals", "deals", "Dashboard")))
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                // Only the layout request and the advanced workouts dashboard get bodies; any
                // other path gets a 404.
                request.path!!.contains("/application-layout?") -> MockResponse().setBody(
                    """[{"id": "news1", "type": "news", "group": "Dashboard", "order": 2},
                        {"id": "checkIn", "type": "checkIn", "group": "SideMenu"}]""")
                request.path!!.contains("/advancedWorkoutsDashboard") -> MockResponse().setBody("[]")
                else -> MockResponse().setResponseCode(404)
            }
        }

        TaskLauncher.initTask(TheApp.app, DynamicFeaturesTask(), true).launchSync()

        // The first request the server received must be the layout GET, with the signed-in
        // member's uuid in its path.
        val asked = server.takeRequest()
        assertEquals("GET", asked.method)
        assertEquals("/np/dynamic-features/v2.1/exercisers/${component.userCredentials().uuid}/application-layout",
            asked.requestUrl!!.encodedPath)
        // deals is gone: the stored oldDeals was replaced, not merged with the server's two
        // features.
        assertNull(findFeature<Feature>("deals"))
        assertEquals("news1", findFeature<Feature>("news")?.id())
        assertEquals(setOf("news1", "checkIn"), component.featuresDao().all.map { it.id }.toSet())
    }
}
