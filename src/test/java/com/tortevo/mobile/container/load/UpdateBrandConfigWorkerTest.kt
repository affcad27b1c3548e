/*
 * Runs UpdateBrandConfigWorker for brand acme against a MockWebServer that serves a resource list
 * and the two resources it names. The DAO is an in-memory map, the brand config records saved
 * colors, and the icon use case records its calls. The worker is assembled by hand from
 * WorkerParameters with synchronous executors, the real BrandingConfigClient, and
 * DownloadContainerImageUseCase on a Retrofit API pointed at the server. One test runs the worker
 * twice to show that unchanged hashes are not downloaded again. The other makes the list request
 * fail and expects a retry with nothing kept.
 */
package com.tortevo.mobile.container.load

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.common.util.concurrent.Futures
import com.tortevo.mobile.container.load.client.BrandingConfigClient
import com.tortevo.mobile.container.load.di.ContainerResApiModule
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.usecase.DownloadContainerImageUseCase
import com.tortevo.mobile.container.load.usecase.FakeBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase
import com.tortevo.mobile.container.load.usecase.LoadBrandResourcesUseCase
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker
import com.tortevo.mobile.container.storage.BrandingConfigDAO
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import java.io.File
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class UpdateBrandConfigWorkerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = MockWebServer()
    /**
     * Read when the list request arrives, so changing it before doWork changes the server's
     * answer.
     */
    private var listStatus = 200
    /**
     * Keyed by resource key in insertion order, so the stored hashes compare as a list in the
     * order the server gave them. Replacing an existing key keeps its position.
     */
    private val stored = linkedMapOf<String, BrandingResource>()
    private val savedColors = mutableListOf<Pair<String, DynamicColorResource>>()
    private val icons = mutableListOf<String>()

    /**
     * Backed by stored. insertAll goes through insertOrUpdateResource, so a resource with an
     * existing key replaces the old one.
     */
    private val dao = object : BrandingConfigDAO {
        override fun insertAll(resources: List<BrandingResource>) = resources.forEach(::insertOrUpdateResource)
        override fun insertOrUpdateResource(resource: BrandingResource) { stored[resource.key] = resource }
        override fun getAllBrandingResources() = stored.values.toList()
        override fun getResourceByKey(resourceKey: String) = stored[resourceKey]
        override fun clear() = stored.clear()
    }

    init {
        server.dispatcher = object : Dispatcher() {
            // Matched on the full path including the query, so only the acme standard list is
            // served. The resource URLs in it are built from this server, so their downloads come
            // back here.
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
                "/container/brands/acme?type=standard" -> MockResponse().setResponseCode(listStatus).setBody("""[
                    {"key":"colors","url":"${server.url("/acme/colors.xml")}","hash":"c1"},
                    {"key":"logo","url":"${server.url("/acme/logo.png")}","hash":"l1"}]""")
                "/acme/colors.xml" -> MockResponse().setBody("""<resources><color name="main">#FF3366</color><color name="text">#222222</color></resources>""")
                "/acme/logo.png" -> MockResponse().setBody("PNG")
                else -> MockResponse().setResponseCode(404)
            }
        }
        // Started in init, so server.url yields real addresses for the list body and the worker.
        server.start()
    }

    @After
    fun stop() = server.shutdown()

    private fun worker(): UpdateBrandConfigWorker {
        // Every executor runs its task on the calling thread and the dispatcher is Unconfined, so
        // doWork completes inside runBlocking. The worker factory returns null for any request.
        val params = WorkerParameters(
            UUID.randomUUID(), UpdateBrandConfigWorker.inputData("acme", "standard"), emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            { it.run() }, Dispatchers.Unconfined, WorkManagerTaskExecutor { it.run() },
            object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
            },
            ProgressUpdater { _, _, _ -> Futures.immediateFuture(null) }, ForegroundUpdater { _, _, _ -> Futures.immediateFuture(null) },
        )
        // Points the brand config at the server root. The override records each saved color
        // resource with its brand instead of calling the superclass.
        val brandConfig = object : FakeBrandingConfigUseCase(serverUrl = server.url("/").toString()) {
            override fun saveDynamicColorResource(brandId: String, dynamicColorResource: DynamicColorResource) {
                savedColors += brandId to dynamicColorResource
            }
        }
        // The same client object fills two parameters of LoadBrandResourcesUseCase below.
        val client = BrandingConfigClient(ObjectMapper(), OkHttpClient(), brandConfig)
        val images = DownloadContainerImageUseCase(
            ContainerResApiModule().provideContainerResApi(OkHttpClient(), Retrofit.Builder().baseUrl(server.url("/")).build()), context)
        // Always reports a connection, so no network check stops the load.
        val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
        val icon = object : IChangeAppIconUseCase {
            override fun setDefaultIcon() { icons += "default" }
            override fun setBrandedIcon(brandIdentifier: String, callerActivityName: String?) { icons += brandIdentifier }
        }
        return UpdateBrandConfigWorker(context, params,
            LoadBrandResourcesUseCase(client, context, dao, client, brandConfig, online, images), icon)
    }

    @Test
    fun theBrandsChangedResourcesAreLoadedOnceAndItsIconSet() {
        // Two runs on fresh workers share the same DAO map, so the second run finds the stored
        // hashes already present.
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker().doWork() })
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker().doWork() })

        // single fails unless colors were saved exactly once across both runs.
        val (brand, colors) = savedColors.single()
        assertEquals("acme", brand)
        // The values are read by color name from the served colors.xml.
        assertEquals("#FF3366", colors.main)
        assertEquals("#222222", colors.text)
        // The logo body is written under files/brand with the resource key as the file name.
        assertEquals("PNG", File(context.filesDir, "brand/logo").readText())
        assertEquals(listOf("c1", "l1"), stored.values.map { it.hash })
        // The branded icon is set on each run, even when nothing new was downloaded.
        assertEquals(listOf("acme", "acme"), icons)
        // Four requests in total: the list twice and each resource once, so the second run
        // downloaded nothing.
        assertEquals(4, server.requestCount)
    }

    @Test
    fun aFailedResourceListIsRetriedLaterWithNothingKept() {
        // The list request now answers 503.
        listStatus = 503

        assertEquals(ListenableWorker.Result.retry(), runBlocking { worker().doWork() })

        // Nothing is stored, no colors are saved and no icon is set, not even the default one.
        assertTrue(stored.isEmpty() && savedColors.isEmpty() && icons.isEmpty())
    }
}
