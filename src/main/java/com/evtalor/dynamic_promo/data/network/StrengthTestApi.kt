package com.evtalor.dynamic_promo.data.network

import com.evtalor.dynamic_promo.data.model.StrengthTest
import retrofit2.http.GET

/** Relative to the member's measurements base URL that DataModule builds. */
interface StrengthTestApi {
    @GET("strength/latest")
    suspend fun getLatestWithStatus(): Result<StrengthTest>
}
