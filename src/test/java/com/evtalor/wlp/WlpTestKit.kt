/*
 * Shared fakes and builders for the check-in tests: a queued check-in API and a switchable
 * network. They also build feature values from key-value pairs, a fixed sample check-in result,
 * and a 4xx failure wrapped as the network layer's exception. Last comes a reflective profile
 * whose methods answer by return type.
 */
package com.evtalor.wlp

import android.content.Context
import com.evtalor.wlp.check_in.data.model.CheckInParams
import com.evtalor.wlp.check_in.data.model.CheckInResult
import com.evtalor.wlp.check_in.data.model.Facility
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeatureValue
import com.evtalor.wlp.check_in.data.network.WlpCheckInApi
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.network.exception.network.ClientNetworkException
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response
import java.lang.reflect.Proxy

/** The check-in server: answers each check-in with the next queued result and records the calls. */
class FakeCheckInApi : WlpCheckInApi {
    /**
     * Answers are consumed in order, one per call.
     */
    val answers = ArrayDeque<Result<CheckInResult>>()
    /**
     * Each call is recorded as the uuid, the check-in data and excludeUserName joined by spaces.
     */
    val calls = mutableListOf<String>()

    override suspend fun checkIn(uuid: String, params: CheckInParams): Result<CheckInResult> {
        calls += "$uuid ${params.checkInData} ${params.excludeUserName}"
        // removeFirst throws when nothing is queued, so a call without a queued answer fails the
        // test right there.
        return answers.removeFirst()
    }
}

class FakeNetwork(var online: Boolean = true) : INetworkInfoUseCase {
    override fun isConnectedToNetwork() = online
}

fun checkInFeature(context: Context, vararg values: Pair<String, Any?>) =
    WlpCheckInFeatureValue(BaseKotlinFeature(context, "7", "qltCheckIn", "main", State(0), 0, 1, mapOf(*values)))

fun checkIn(id: String = "c-1", timestamp: Long = 0L) = CheckInResult(
    uuid = "u-1", checkinId = id, firstName = "Ada", lastName = "Lovelace",
    facility = Facility("City Gym", "Main St 1", "10115", "Berlin"),
    firstCheckin = true, checkinTimestamp = "2024-03-01T09:30:00Z", expiresIn = null, timestamp = timestamp,
    studioName = "Studio 2", staffName = "Bo", deviceName = "Gate 3", hasBoosterValue = true,
)

/** A 4xx answer as the app's network layer classifies it. */
fun clientError(code: Int, body: String): Result<CheckInResult> =
    Result.failure(ClientNetworkException(Response.error<Any>(code, body.toResponseBody())))

/** A profile with [picture] as its photo; other texts empty. */
fun profile(picture: String? = null): IUserProfileModularizedRepository =
    Proxy.newProxyInstance(javaClass<IUserProfileModularizedRepository>().classLoader, arrayOf(javaClass<IUserProfileModularizedRepository>())) { _, method, _ ->
        when (method.returnType) {
            Boolean::class.javaPrimitiveType -> false
            Float::class.javaPrimitiveType -> 0f
            // Only getProfilePicture returns the given picture; every other String method returns
            // empty, and other object returns are null.
            String::class.java -> if (method.name == "getProfilePicture") picture else ""
            else -> null
        }
    } as IUserProfileModularizedRepository

/**
 * Gives the Java Class of a reified type, used to name the proxied interface.
 */
private inline fun <reified T> javaClass(): Class<T> = T::class.java
