package com.tortevo.mobile.in_app_update.di

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig
import com.tortevo.mobile.in_app_update.model.LastAppUpdateRequestInfo

/**
 * Provides the recommended app update's config, the Play Store update manager and the record of
 * the last update request.
 */
class InAppUpdateModule {

    /** A brand without the section gets the default timings. */
    fun provideFeatureConfig(brandFeatureConfigs: BrandFeatureConfigs): RecommendedAppUpdateFeatureConfig =
        brandFeatureConfigs.recommendedAppUpdate ?: RecommendedAppUpdateFeatureConfig()

    fun provideInAppUpdateManager(context: Context): AppUpdateManager = AppUpdateManagerFactory.create(context)

    /**
     * Kept per user (the key holds the user's uuid), so one member's dismissed prompt does not
     * silence it for another member on the same device. Never asked gives the default record.
     */
    fun provideLastAppUpdateRequestInfoPref(
        context: Context,
        userCredentials: UserCredentials?,
        mapper: ObjectMapper,
    ): IPreference<LastAppUpdateRequestInfo> = Preference(
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE),
        KEY_LAST_REQUEST + userCredentials?.uuid.orEmpty(),
        ObjectMapperAdapter(mapper, object : TypeReference<LastAppUpdateRequestInfo>() {}),
        LastAppUpdateRequestInfo(),
    )

    private companion object {
        const val PREFS_NAME = "in_app_update"
        const val KEY_LAST_REQUEST = "last_app_update_request_"
    }
}
