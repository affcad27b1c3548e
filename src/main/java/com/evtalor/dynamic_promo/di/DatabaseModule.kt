/*
 * Supplies the Room database named dynamic_promo as a singleton and hands out its viewed banner
 * links DAO.
 */
package com.evtalor.dynamic_promo.di

import android.content.Context
import androidx.room.Room
import com.evtalor.dynamic_promo.data.db.DynamicPromoDatabase
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideDynamicPromoDatabase(context: Context): DynamicPromoDatabase =
        Room.databaseBuilder(context, DynamicPromoDatabase::class.java, "dynamic_promo").build()

    /**
     * This provider is unscoped, so each injection calls the accessor again, but the DAO always
     * comes from the same singleton database.
     */
    @Provides
    fun provideViewedBannerLinksDao(db: DynamicPromoDatabase): ViewedBannerLinksDao = db.viewedBannerLinksDao()
}
