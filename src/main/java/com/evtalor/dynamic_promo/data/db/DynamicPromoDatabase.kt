/*
 * Room database with the single table of closed promo banners, at schema version 1.
 */
package com.evtalor.dynamic_promo.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao
import com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo

@Database(entities = [ViewedBannerLinksInfo::class], version = 1)
abstract class DynamicPromoDatabase : RoomDatabase() {
    abstract fun viewedBannerLinksDao(): ViewedBannerLinksDao
}
