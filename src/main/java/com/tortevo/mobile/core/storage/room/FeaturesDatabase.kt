package com.tortevo.mobile.core.storage.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.storage.dao.FeaturesDAO

/**
 * The brand's feature config as last loaded, so the app starts with it before the server answers.
 * It is built with one provided FeaturePreferencesTypeConverter (addTypeConverter), which converts
 * both the state and the preferences with the app's ObjectMapper.
 */
@Database(entities = [FeatureDto::class], version = 1, exportSchema = false)
@TypeConverters(FeaturePreferencesTypeConverter::class)
abstract class FeaturesDatabase : RoomDatabase() {
    abstract fun featuresDao(): FeaturesDAO
}
