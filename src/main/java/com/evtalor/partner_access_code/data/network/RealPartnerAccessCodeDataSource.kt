/*
 * Implements the data source by delegating directly to PartnerAccessCodeApi and returning the
 * API's Result unchanged.
 */
package com.evtalor.partner_access_code.data.network

import com.evtalor.partner_access_code.data.model.PartnerAccessCode
import com.evtalor.partner_access_code.data.network.dto.PartnerBody
import kotlin.Result

class RealPartnerAccessCodeDataSource(
    val api: PartnerAccessCodeApi
) : PartnerAccessCodeDataSource {

    override suspend fun getLatestAccessCode(
        uuid: String,
        partner: String
    ): Result<PartnerAccessCode> {
        return api.getLatestCode(uuid, partner)
    }

    override suspend fun getNewAccessCode(
        uuid: String,
        partner: String
    ): Result<PartnerAccessCode> {
        // Unlike the latest-code call, the new-code request sends the partner inside a PartnerBody
        // rather than as a plain argument.
        return api.getNewCode(uuid, PartnerBody(partner))
    }
}
