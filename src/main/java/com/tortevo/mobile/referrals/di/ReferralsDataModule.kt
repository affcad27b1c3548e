package com.tortevo.mobile.referrals.di

import android.content.Context
import android.content.SharedPreferences
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.referrals.client.ReferralApi
import com.tortevo.mobile.referrals.client.ReferralClient
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import dagger.Module
import dagger.Provides

/** The referral server calls and the last loaded referral link and texts. */
@Module
class ReferralsDataModule {

    @Provides
    fun provideApi(client: ReferralClient): ReferralApi = client

    /** The member's referral link as the last load made it; one per member on a shared phone. */
    @Provides
    fun provideReferralUrl(context: Context, userCredentials: UserCredentials): IPreference<String> =
        Preference(
            preferences(context),
            REFERRAL_URL + "_" + userCredentials.uuid.orEmpty(),
            object : Preference.Adapter<String> {
                override fun get(key: String, preferences: SharedPreferences): String? = preferences.getString(key, null)
                override fun set(key: String, model: String, editor: SharedPreferences.Editor) {
                    editor.putString(key, model)
                }
            },
            null,
        )

    /** The club's referral texts as last loaded, kept for a later load that fails. */
    @Provides
    fun provideReferralMessagesPref(context: Context, objectMapper: ObjectMapper): IPreference<ReferralDynamicMessages> =
        Preference(
            preferences(context),
            REFERRAL_MESSAGES,
            ObjectMapperAdapter(objectMapper, object : TypeReference<ReferralDynamicMessages>() {}),
            null,
        )

    private fun preferences(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    companion object {
        private const val PREFS_NAME = "referrals"
        private const val REFERRAL_URL = "referral_url"
        private const val REFERRAL_MESSAGES = "referral_messages"
    }
}
