/*
 * Serves the strength test repository contract by handing each request to the network data source
 * and returning its Result unchanged, whether it succeeded or failed.
 */
package com.evtalor.dynamic_promo.data.repository

import com.evtalor.dynamic_promo.data.model.StrengthTest
import com.evtalor.dynamic_promo.data.network.StrengthTestNetworkDataSource
import com.evtalor.dynamic_promo.domain.repository.StrengthTestRepository
import javax.inject.Inject

class StrengthTestRepositoryImpl @Inject constructor(
    private val networkDataSource: StrengthTestNetworkDataSource
): StrengthTestRepository {
    override suspend fun getStrengthTest(): Result<StrengthTest> {
        return networkDataSource.getLatestWithStatus()
    }
}
