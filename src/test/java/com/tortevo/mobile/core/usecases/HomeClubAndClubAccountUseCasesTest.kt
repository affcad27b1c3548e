/*
 * Tests UpdateHomeClubUseCase against a UserProfileApi served by MockWebServer, with an in-memory
 * profile repository, credentials from a dynamic proxy, and a MemoryPreference for the club logo.
 * A successful change must PUT only the new club's uuid, then update the profile, credentials and
 * logo. A server refusal, no network, or no signed-in member must leave all of these unchanged.
 * The last test checks that saving club-account credentials replaces the earlier ones.
 */
package com.tortevo.mobile.core.usecases

import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.api.UserProfileApi
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials
import com.tortevo.mobile.onboarding.MemoryPreference
import com.tortevo.mobile.testing.TheApp
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Converter
import retrofit2.Retrofit

/** Changing the home club (server first, then what the device keeps) and keeping the club-account sign-in. */
@RunWith(RobolectricTestRunner::class)
class HomeClubAndClubAccountUseCasesTest {

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * The server is started at construction so that its URL exists when Retrofit is built; it is
     * shut down after each test.
     */
    private val server = MockWebServer().apply { start() }
    private val mapper: ObjectMapper = jacksonObjectMapper()
    /**
     * Only a request-body converter is registered, and it serializes the request object with
     * Jackson as application/json.
     */
    private val api = Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(object : Converter.Factory() {
        override fun requestBodyConverter(type: Type, p: Array<out Annotation>, m: Array<out Annotation>, r: Retrofit) =
            Converter<Any, RequestBody> { mapper.writeValueAsBytes(it).toRequestBody("application/json".toMediaType()) }
    }).build().create(UserProfileApi::class.java)

    /**
     * The use case is expected to update this object in place, and the refusal test sets it to
     * null to model no signed-in member.
     */
    private var credentials: UserCredentials? = UserCredentials(uuid = "m-1", homeClubUuid = "club-1", homeClubName = "Club One")
    /**
     * The proxy answers only getLastUsedUserCredentials, returning whatever credentials holds at
     * that moment; any other call fails the check.
     */
    private val auth = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAuthorizationUseCase::class.java)) { _, method, _ ->
        check(method.name == "getLastUsedUserCredentials") { "not used: ${method.name}" }
        credentials
    } as IAuthorizationUseCase
    private var online = true
    private val profiles = object : IUserProfileRepository {
        // Saving replaces kept, so the assertions read back whatever profile the use case saved
        // last.
        var kept = UserProfile(firstname = "Ann", homeClubUuid = "club-1", homeClubName = "Club One")
        override fun getProfile() = kept
        override fun loadProfile() = kept
        override fun saveProfile(userProfile: UserProfile?) { kept = userProfile!! }
        override fun saveNewPasscode(newPasscode: String) = Unit
        override fun saveClientLoginId(clientLoginId: String) = Unit
        override fun saveWeight(weight: Float) = Unit
        override fun saveHeight(height: Float) = Unit
    }
    /**
     * This starts at club one's logo, so an unchanged value shows a failed call left it alone.
     */
    private val logo = MemoryPreference<String?>("https://cdn.example.com/club-1.png")
    private val useCase = UpdateHomeClubUseCase(context, auth, object : INetworkInfoUseCase {
        override fun isConnectedToNetwork() = online
    }, profiles, api, logo)
    private val clubTwo: Company = mapper.readValue(
        """{"uuid":"club-2","name":"Club Two","guestPassEnabled":false,"logoUrl":"https://cdn.example.com/club-2.png"}"""
    )

    @After
    fun stop() = server.shutdown()

    @Test
    fun theServerTakesTheNewClubFirstThenTheProfileCredentialsAndLogoFollow() {
        // An empty 204 answer is enough for the call to count as successful.
        server.enqueue(MockResponse().setResponseCode(204))

        assertTrue(runBlocking { useCase(clubTwo) }.isSuccess)

        val put = server.takeRequest(TheApp.WAIT_MILLIS, TimeUnit.MILLISECONDS)!!
        assertEquals("PUT /api/v2/exercisers/m-1/profile", "${put.method} ${put.path}")
        // The body carries only the new club's uuid.
        assertEquals("""{"homeClubUuid":"club-2"}""", put.body.readUtf8())
        assertEquals("club-2" to "Club Two", profiles.kept.homeClubUuid to profiles.kept.homeClubName)
        // The first name survives, so the stored profile was updated rather than replaced by a new
        // one.
        assertEquals("Ann", profiles.kept.firstname)
        assertEquals("club-2" to "Club Two", credentials!!.homeClubUuid to credentials!!.homeClubName)
        assertEquals("https://cdn.example.com/club-2.png", logo.get())
    }

    @Test
    fun aRefusalNoNetworkOrNoSignedInMemberChangesNothing() {
        // The server refuses this first call with 500.
        server.enqueue(MockResponse().setResponseCode(500))
        assertTrue(runBlocking { useCase(clubTwo) }.isFailure)
        online = false
        // Offline, the call fails before reaching the server.
        assertTrue(runBlocking { useCase(clubTwo) }.isFailure)
        online = true
        credentials = null
        // Without credentials, the call also fails without a request.
        assertTrue(runBlocking { useCase(clubTwo) }.isFailure)

        // A request count of 1 shows that only the first call reached the server.
        assertEquals(1, server.requestCount)
        assertEquals("club-1", profiles.kept.homeClubUuid)
        assertEquals("https://cdn.example.com/club-1.png", logo.get())
    }

    @Test
    fun theClubAccountSignInIsKeptReplacingTheEarlierOne() {
        val keeper = MyIClubCredentialsUseCase(context)
        keeper.saveMuIClubCredentials(MyIClubCredentials("ann", "secret", "token-1"))
        // The second save overwrites the first, including setting the token to null.
        keeper.saveMuIClubCredentials(MyIClubCredentials("ann.doe", "secret2", null))

        val kept = MyIClubCredentials.load(context)
        assertEquals(MyIClubCredentials("ann.doe", "secret2", null), kept)
        assertNull(kept.authToken)
    }
}
