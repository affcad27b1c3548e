/*
 * Fetches the member's latest strength test from StrengthTestApi and passes the result through
 * unwrapped().
 */
package com.evtalor.dynamic_promo.data.network

import com.evtalor.dynamic_promo.data.model.StrengthTest
import com.evtalor.health_connect.api.unwrapped
import javax.inject.Provider

class StrengthTestNetworkDataSource(
    private val api: StrengthTestApi,
    @Suppress("unused") private val credentialsProvider: Provider<*>
) {
    suspend fun getLatestWithStatus(): Result<StrengthTest> = api.getLatestWithStatus().unwrapped()
}
