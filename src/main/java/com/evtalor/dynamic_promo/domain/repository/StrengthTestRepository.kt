/*
 * Domain contract for fetching the latest strength test, wrapped in a Result.
 */
package com.evtalor.dynamic_promo.domain.repository

import com.evtalor.dynamic_promo.data.model.StrengthTest

interface StrengthTestRepository {

    suspend fun getStrengthTest(): Result<StrengthTest>

}
