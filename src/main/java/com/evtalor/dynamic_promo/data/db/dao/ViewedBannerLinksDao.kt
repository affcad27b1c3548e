/*
 * Saves, deletes and looks up the closed-banner rows of a member.
 */
package com.evtalor.dynamic_promo.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo

@Dao
interface ViewedBannerLinksDao {
    /**
     * The unique index on these four columns makes REPLACE overwrite an earlier row for the same
     * member, feature, widget type and link.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun save(info: ViewedBannerLinksInfo)

    @Delete
    suspend fun delete(info: ViewedBannerLinksInfo)

    /**
     * With that index at most one row matches, so this returns it or null.
     */
    @Query("SELECT * FROM `viewed_banner_links_info` WHERE userUUID = :userUUID AND featureIdentifier = :featureIdentifier AND widgetType = :widgetType AND url = :url ORDER BY userUUID DESC LIMIT 1")
    suspend fun getViewedBannerLinks(userUUID: String, featureIdentifier: String, widgetType: String, url: String): ViewedBannerLinksInfo?
}
