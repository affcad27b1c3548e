/*
 * Wires the linking repository and its use cases over a local MockWebServer, a
 * SharedPreferences-backed status preference and fixed clock, brand and URL objects. Tests set
 * answers per path with answer(), call the repository or a use case, then read paths() or requests
 * for what was sent and clearedTokens for how often the token was dropped. The credentials field
 * is read on every provider call, so a test can switch users by reassigning it. idleUntil serves
 * tests that wait on the main looper while the server answers on its own threads.
 */
package com.evtalor.egym_id.linking

import android.content.Context
import android.os.Looper
import com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource
import com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource
import com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl
import com.evtalor.egym_id.linking.di.DataModule
import com.evtalor.egym_id.linking.domain.use_case.GetBrandLogoUrlUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetEgymIdLinkingUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetLinkingUserInfoUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetMagicLinkStateUseCase
import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase
import com.evtalor.health_connect.api.ResultCallAdapterFactory
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.jacksonTypeRef
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.testing.TheApp
import java.io.IOException
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.time.ZoneId
import java.time.ZoneOffset
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * The linking part over a server on this machine: the app's Retrofit stands here with a JSON
 * converter and the Result call adapter; the server answers each path with what the test put in
 * [answers] (404 with no body otherwise) and keeps every request it got. With [answersAtOnce] each
 * call is answered on the calling thread, before the suspend call could suspend.
 */
class LinkingServer(answersAtOnce: Boolean = false) {
    val app: Context = RuntimeEnvironment.getApplication()
    val mapper: ObjectMapper = jacksonObjectMapper()
    /**
     * Keyed by encoded path only, so query parameters never pick a different answer.
     */
    val answers = mutableMapOf<String, MockResponse>()
    /**
     * Appended from the server's threads, so paths() reads it under the same lock.
     */
    val requests = mutableListOf<RecordedRequest>()
    /**
     * Incremented by the repository's token-clearing callback below.
     */
    var clearedTokens = 0
    var credentials = UserCredentials(username = "ann@club.example", firstName = "Ann", uuid = "user-1")

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                synchronized(requests) { requests += request }
                return answers[request.requestUrl!!.encodedPath] ?: MockResponse().setResponseCode(404)
            }
        }
        start()
    }

    private val client = OkHttpClient()

    /**
     * With answersAtOnce every call goes through AnsweredAtOnce; otherwise the shared client is
     * used as is.
     */
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(server.url("/"))
        .callFactory(if (answersAtOnce) Call.Factory { AnsweredAtOnce(client.newCall(it)) } else client)
        .addCallAdapterFactory(ResultCallAdapterFactory())
        .addConverterFactory(JsonConverter(mapper))
        .build()

    /**
     * Real SharedPreferences under Robolectric, serialised with Jackson, so tests can read back
     * what the local data source stored.
     */
    val statusPreference = Preference(
        app.getSharedPreferences("egym_id_test", Context.MODE_PRIVATE),
        "linking_status",
        ObjectMapperAdapter(mapper, jacksonTypeRef<LinkingStatus>()),
        null,
    )

    /**
     * A dynamic proxy that answers only the URL scheme; any other method throws, so an unexpected
     * call fails the test. This scheme is what the magic link request must carry, whatever the
     * server suggests.
     */
    private val systemConfig = Proxy.newProxyInstance(ISystemConfig::class.java.classLoader, arrayOf(ISystemConfig::class.java)) { _, method, _ ->
        when (method.name) {
            "getApplicationUrlSchemeOrNullIfBranchIsSet" -> "clubapp"
            else -> error("not used: ${method.name}")
        }
    } as ISystemConfig

    /**
     * The Unconfined dispatcher runs local reads and writes on the calling thread, so the
     * preference is updated when a call returns; the trailing lambda counts token clears.
     */
    val repository = EgymIdRepositoryImpl(
        EgymIdLinkingNetworkDataSource(DataModule().provideLinkingApi(retrofit), systemConfig, app),
        EgymIdLinkingLocalDataSource(Dispatchers.Unconfined, statusPreference),
    ) { clearedTokens++ }

    /** Today is 1 March 2024 (UTC) on this device. */
    val clock = object : ISystemUtils {
        override fun currentTime() = 1_709_251_200_000L
        override fun currentTimeZoneId(): ZoneId = ZoneOffset.UTC
        override fun saveToClipboard(label: String, text: String) = Unit
    }

    /**
     * Both providers read the mutable credentials on each get, so a reassignment takes effect at
     * once.
     */
    val credentialsProvider = Provider<UserCredentials?> { credentials }
    private val loggedInCredentials = Provider<UserCredentials> { credentials }

    /**
     * Like systemConfig, answers only the three members listed and throws for any other.
     */
    val brand = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
        when (method.name) {
            "brandName" -> "Club One"
            "brandLocale" -> "en_GB"
            "isEgymIDPEnabled" -> false
            else -> error("not used: ${method.name}")
        }
    } as IBrandConfig

    /**
     * withPath joins base and path with no separator added, so a path must start with '/'.
     */
    private val urls = object : ITortevoUrlUseCase {
        override fun setUrlBase(url: String) = Unit
        override fun getUrlBase() = "https://api.club.example"
        override fun updateBaseUrl() = Unit
        override fun withPath(path: String) = getUrlBase() + path
    }

    /**
     * Built once; the three getters below build a fresh use case on each access.
     */
    val logo = GetBrandLogoUrlUseCase(null, urls)
    val titles get() = GetScreenTitlesUseCase(null, logo, app, loggedInCredentials, brand)
    val linking get() = GetEgymIdLinkingUseCase(loggedInCredentials, GetLinkingUserInfoUseCase(repository))
    val magicLinkState get() = GetMagicLinkStateUseCase(repository, clock)

    /**
     * Replaces any earlier answer for the path; every answer is marked as JSON even when the body
     * is empty.
     */
    fun answer(path: String, code: Int, body: String = "") {
        answers[path] = MockResponse().setResponseCode(code).setBody(body).setHeader("Content-Type", "application/json")
    }

    /**
     * Formats each request as method and encoded path, without the query, in arrival order.
     */
    fun paths(): List<String> = synchronized(requests) { requests.map { "${it.method} ${it.requestUrl!!.encodedPath}" } }

    fun shutdown() = server.shutdown()

    /**
     * Delegates everything to the real call but turns enqueue into a blocking execute, so the
     * callback has run before enqueue returns.
     */
    private class AnsweredAtOnce(private val call: Call) : Call by call {
        override fun enqueue(responseCallback: Callback) =
            try {
                responseCallback.onResponse(this, call.execute())
            } catch (e: IOException) {
                // Only IOException goes to onFailure; any other exception propagates out of
                // enqueue.
                responseCallback.onFailure(this, e)
            }
    }

    /**
     * Writes any request body as JSON bytes regardless of its type, and reads responses into the
     * declared return type.
     */
    private class JsonConverter(private val mapper: ObjectMapper) : Converter.Factory() {
        override fun requestBodyConverter(
            type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit,
        ): Converter<*, RequestBody> = Converter<Any, RequestBody> {
            mapper.writeValueAsBytes(it).toRequestBody("application/json".toMediaType())
        }

        override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit,
        ): Converter<ResponseBody, *> = Converter<ResponseBody, Any> { mapper.readValue(it.string(), mapper.constructType(type)) }
    }

    companion object {
        const val USERS = "/np/egym/v1.0/users"
        const val STATUS = "/np/egym/v1.0/users/userUUID/linking-status"
        const val REGISTER = "/np/egym/v1.0/users/userUUID/register"
        const val UNLINK = "/np/egym/v1.0/users/userUUID/unlink"
        const val MAGIC_STATUS = "/np/egym-magic-linking/v1.0/users/userUUID/magic-link-status"
        const val MAGIC_INFO = "/np/egym-magic-linking/v1.0/users/userUUID/magic-link-info"
        const val SEND_MAGIC = "/np/egym-magic-linking/v1.0/users/userUUID/send-magic-link"
        const val USER_NOT_FOUND = """{"errors":{"user":"notFound"}}"""
    }
}

/** Runs the main looper until [done] holds; the server answers on its own threads. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // The deadline is checked after done, so a condition met on the last pass still returns; a
        // miss throws IllegalStateException.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
    }
}
