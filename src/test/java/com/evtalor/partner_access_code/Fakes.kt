/*
 * Shared builders for the partner access code tests: canned results, a queue-driven data source, a
 * switchable network, a repository wired over them and a feature configuration. The data source
 * answers each call with the next queued result and logs the request. Tests therefore enqueue
 * results before acting and assert on `calls` afterwards. A call with nothing queued throws
 * NoSuchElementException, so an unexpected request fails the test.
 */
package com.evtalor.partner_access_code

import android.content.Context
import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource
import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.HttpException
import retrofit2.Response

/** A failed call as Retrofit reports an HTTP error status. */
fun httpFailure(code: Int): Result<PartnerAccessCode> =
    Result.failure(HttpException(Response.error<Any>(code, "".toResponseBody(null))))

/**
 * Only the code and the expired flag vary between tests. Partner and expiry stay fixed, so two
 * default values compare equal in the repository test.
 */
fun accessCode(code: String = "QT1234", expired: Boolean = false) =
    PartnerAccessCode(partner = "qualitrain", code = code, isExpired = expired, expiresAt = "2024-03-01T23:30:00Z")

/** Answers each call with the next queued result; records the uuid and partner asked for. */
class FakeDataSource : PartnerAccessCodeDataSource {
    // One FIFO queue per endpoint. `latest` feeds getLatestAccessCode and `new` feeds
    // getNewAccessCode.
    val latest = ArrayDeque<Result<PartnerAccessCode>>()
    val new = ArrayDeque<Result<PartnerAccessCode>>()
    // Entries look like "latest <uuid> <partner>". An empty uuid therefore shows as two spaces.
    val calls = mutableListOf<String>()

    override suspend fun getLatestAccessCode(uuid: String, partner: String): Result<PartnerAccessCode> {
        calls += "latest $uuid $partner"
        return latest.removeFirst()
    }

    override suspend fun getNewAccessCode(uuid: String, partner: String): Result<PartnerAccessCode> {
        calls += "new $uuid $partner"
        return new.removeFirst()
    }
}

/**
 * `online` is mutable so a test can go offline and back between steps.
 */
class FakeNetwork(var online: Boolean = true) : INetworkInfoUseCase {
    override fun isConnectedToNetwork() = online
}

/**
 * Credentials are handed over as a lambda returning the given value, so passing null tests a
 * signed-out user. The default uuid "user-1" is the one that appears in recorded calls.
 */
fun repository(
    source: PartnerAccessCodeDataSource,
    network: INetworkInfoUseCase = FakeNetwork(),
    credentials: UserCredentials? = UserCredentials(uuid = "user-1"),
) = PartnerAccessCodeRepository(source, { credentials }, network)


/**
 * All other Feature members are delegated to a BaseKotlinFeature built on the test application
 * context. Constructing one therefore needs Robolectric's application.
 */
class TestFeature(
    override val signUpUrl: String = "https://partner.example/signup",
    override val localizedSignUpUrl: LocalizedString = LocalizedString(en = "https://partner.example/en"),
) : PartnerAccessCodeFeature, com.tortevo.mobile.core.model.features.Feature by com.tortevo.mobile.core.model.features.model.BaseKotlinFeature(
    androidx.test.core.app.ApplicationProvider.getApplicationContext(), "partnerAccessCode", "partnerAccessCode", "SideMenu",
    com.tortevo.mobile.core.model.features.State(0), 0, 0, mapOf("title" to "Partner")
) {
    // Matches accessCode's partner, and the app_provider_name that tracked events expect.
    override val partner = "qualitrain"
    override val introText = LocalizedString(en = "Intro")
    override val expirationText = LocalizedString(en = "Expired, ask again")
    override val instructionText = LocalizedString(en = "Sign up with the code")
    override val logoImgUrl = "https://img/logo.png"
    override val backgroundImgUrl = "https://img/bg.png"
}
