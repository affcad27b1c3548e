/*
 * Room database holding the campaign and news tables at schema version 2, handing out one DAO per
 * table; CampaignDataModule builds it with the 1-to-2 migration, so a higher version needs its own
 * migration there.
 */
package com.tortevo.mobile.campaign.data.storage.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO
import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO
import com.tortevo.mobile.campaign.data.storage.entity.Campaign
import com.tortevo.mobile.campaign.data.storage.entity.News

@Database(entities = [Campaign::class, News::class], version = 2, exportSchema = false)
abstract class CampaignDatabase : RoomDatabase() {
    abstract fun campaigns(): CampaignDAO
    abstract fun news(): NewsDAO
}
