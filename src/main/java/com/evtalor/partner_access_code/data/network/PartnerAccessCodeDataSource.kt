/*
 * Defines how a partner access code is fetched for a user uuid and partner, as the latest existing
 * code or a newly issued one, wrapped in Result.
 */
package com.evtalor.partner_access_code.data.network

import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import kotlin.Result

interface PartnerAccessCodeDataSource {

    suspend fun getLatestAccessCode(
        uuid: String,
        partner: String
    ): Result<PartnerAccessCode>

    suspend fun getNewAccessCode(
        uuid: String,
        partner: String
    ): Result<PartnerAccessCode>
}
