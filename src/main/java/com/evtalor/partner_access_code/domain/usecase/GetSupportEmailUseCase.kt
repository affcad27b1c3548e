/*
 * Returns the support email: the injected address for Qualitrain brands, otherwise the core use
 * case's result.
 */
package com.evtalor.partner_access_code.domain.usecase

import com.tortevo.mobile.core.util.IBrandConfig

class GetSupportEmailUseCase(
    private val qltSupportEmail: String?,
    private val getCoreSupportEmail: com.tortevo.mobile.core.usecases.GetSupportEmailUseCase,
    private val brandConfig: IBrandConfig
) {
    suspend operator fun invoke() =
        if (brandConfig.isQualitrain) {
            // A null address yields an empty string.
            qltSupportEmail.orEmpty()
        } else {
            getCoreSupportEmail()
            }
}
