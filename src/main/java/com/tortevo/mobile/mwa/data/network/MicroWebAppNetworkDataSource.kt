/*
 * Application-scoped wrapper over the micro web app API. It fetches a partner's auth token and the
 * exerciser info, and unwrapped turns each API response into a Result for the caller.
 */
package com.tortevo.mobile.mwa.data.network

import com.evtalor.health_connect.api.unwrapped
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken
import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import javax.inject.Inject

@ApplicationScope
class MicroWebAppNetworkDataSource @Inject constructor(
    private val api: MicroWebAppApi,
) {

    @Suppress("SpellCheckingInspection")
    suspend fun getAuthToken(partner: String): Result<MicroWebAppAuthToken> = api.getAuthToken(partner).unwrapped()

    @Suppress("SpellCheckingInspection")
    suspend fun getExerciserInfo(): Result<MicroWebAppExerciserInfo> = api.getExerciserInfo().unwrapped()
}
