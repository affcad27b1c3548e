/*
 * Looks up the feature's partner, asks the repository for that partner's auth token and returns
 * only its access token, passing any failure through.
 */
package com.tortevo.mobile.mwa.domain.usecase

import javax.inject.Inject
import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository

class GetMwaAuthTokenUseCase @Inject constructor(
    private val repository: MicroWebAppRepository,
    private val getFeature: GetMwaFeatureUseCase
) {
    suspend operator fun invoke(featureId: String): Result<String> {
        val partner = getFeature(featureId).partner

        return repository.getAuthToken(partner).map {
            it.accessToken
        }
    }
}
