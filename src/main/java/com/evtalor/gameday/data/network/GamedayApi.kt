package com.evtalor.gameday.data.network

import com.evtalor.gameday.domain.model.MachineChallenges
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The exerciser's machine challenges, relative to .../challenges/api/v1.0/exercisers/{userId}/
 * (DataModule). Answers come as Result through the Retrofit Result call adapter.
 */
interface GamedayApi {

    /** The club's machine challenges, named in the given locale. */
    @GET("machineChallenges")
    suspend fun getMachineChallenges(@Query("locale") locale: String): Result<MachineChallenges>
}
