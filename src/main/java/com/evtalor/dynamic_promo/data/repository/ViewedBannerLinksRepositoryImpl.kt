/*
 * Backs the viewed banner links repository with the DAO. Writes and deletes turn a thrown
 * exception into a failed Result, while lookups go straight through to the DAO.
 */
package com.evtalor.dynamic_promo.data.repository

import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao
import com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo
import com.evtalor.dynamic_promo.domain.repository.ViewedBannerLinksRepository
import javax.inject.Inject

class ViewedBannerLinksRepositoryImpl @Inject constructor(
    val dao: ViewedBannerLinksDao
) : ViewedBannerLinksRepository {

    /**
     * An exception from the DAO comes back as a failure instead of reaching the caller.
     */
    override suspend fun save(info: ViewedBannerLinksInfo): Result<Unit> =
        runCatching { dao.save(info) }

    override suspend fun delete(info: ViewedBannerLinksInfo): Result<Unit> =
        runCatching { dao.delete(info) }

    /**
     * Unlike save and delete, this query lets DAO exceptions reach the caller.
     */
    override suspend fun getViewedLinkInfo(
        userUUID: String,
        featureID: String,
        widgetType: String,
        url: String
    ): ViewedBannerLinksInfo? = dao.getViewedBannerLinks(userUUID, featureID, widgetType, url)
}
