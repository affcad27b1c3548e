/*
 * Domain contract for saving, deleting and finding the record that a banner link was viewed.
 * Records are keyed by user, feature, widget type and URL.
 */
package com.evtalor.dynamic_promo.domain.repository

import com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo

interface ViewedBannerLinksRepository {

    suspend fun save(info: ViewedBannerLinksInfo): Result<Unit>

    suspend fun delete(info: ViewedBannerLinksInfo): Result<Unit>

    suspend fun getViewedLinkInfo(
        userUUID: String,
        featureID: String,
        widgetType: String,
        url: String
    ): ViewedBannerLinksInfo?
}
