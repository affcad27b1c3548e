/*
 * Reduces the fetched strength test to its status, passing on any repository failure as the same
 * failed Result.
 */
package com.evtalor.dynamic_promo.domain.use_case

import com.evtalor.dynamic_promo.domain.repository.StrengthTestRepository
import javax.inject.Inject

class GetStrengthTestStatusUseCase @Inject constructor(
    private val repository: StrengthTestRepository
) {
    suspend operator fun invoke() =
        repository.getStrengthTest().map { strengthTest ->
            strengthTest.status
        }
}
