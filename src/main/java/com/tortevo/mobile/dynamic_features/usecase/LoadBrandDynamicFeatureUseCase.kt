/*
 * Fetches the brand description and saves it through ConfigDAO, on the injected dispatcher; the
 * network check comes first.
 */
package com.tortevo.mobile.dynamic_features.usecase

import com.tortevo.mobile.core.api.BrandInfoApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.getExceptionOrNull
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

/** Loads the brand's description (its features and settings) and keeps it in ConfigDAO; offline it throws. */
class LoadBrandDynamicFeatureUseCase @Inject constructor(
    private val configDAO: ConfigDAO,
    private val brandInfoApi: BrandInfoApi,
    private val dispatcher: CoroutineDispatcher,
    private val networkInfoUseCase: INetworkInfoUseCase
) {
    suspend operator fun invoke() = withContext(dispatcher) {
        // The check runs before the request, so no call is made when it yields an exception.
        networkInfoUseCase.getExceptionOrNull()?.let { throw it }
        // The save's result becomes the value of invoke.
        configDAO.save(brandInfoApi.response())
    }
}
