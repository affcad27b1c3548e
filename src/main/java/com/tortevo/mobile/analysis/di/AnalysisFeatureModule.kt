/*
 * Supplies, as unscoped Dagger bindings, the analysis API and a set of per-member preferences.
 * Each preference is a Preference over the SharedPreferences that ModularizedPreferenceUtils
 * returns for the current member's uuid. The preferences differ in qualifier, key, adapter and
 * default. The bio age summary is stored as JSON through the app's ObjectMapper, update times
 * through LongMapperAdapter, quote ids as strings and the show-once flags as booleans. The private
 * helpers and adapter objects hold the repeated parts, so adding a preference usually means a new
 * qualifier, a unique key and a call to one helper.
 */
package com.tortevo.mobile.analysis.di

import android.content.Context
import android.content.SharedPreferences
import com.tortevo.mobile.analysis.assistant.LastShownCardioAssistantQuoteId
import com.tortevo.mobile.analysis.assistant.LastShownMetabolicAssistantQuoteId
import com.tortevo.mobile.analysis.assistant.LastShownMusclesAssistantQuoteId
import com.tortevo.mobile.analysis.assistant.LastShownOverviewAssistantQuoteId
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.AnalysisClient
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import dagger.Module
import dagger.Provides

/**
 * The body analysis' data for the whole app: its server and what it keeps per member (the last
 * bio age summary and the times values were last added on this device, 0 for none).
 */
@Module
class AnalysisFeatureModule {

    /**
     * Anything that needs AnalysisApi receives the AnalysisClient that Dagger supplies. Because
     * this method is unscoped, whether one client is shared depends on how AnalysisClient itself
     * is bound.
     */
    @Provides
    fun provideApiClient(client: AnalysisClient): AnalysisApi = client

    /**
     * The anonymous TypeReference subclass keeps the generic type at run time, so Jackson reads
     * the stored JSON back as AnalysisBioAgeSummary. The null default stands for a summary never
     * stored.
     */
    @Provides
    fun provideBioAgeSummaryPreference(
        context: Context,
        userCredentials: UserCredentials?,
        objectMapper: ObjectMapper
    ): IPreference<AnalysisBioAgeSummary?> = Preference<AnalysisBioAgeSummary?>(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
        "PREF_ANALYSIS_BIO_AGE_SUMMARY",
        ObjectMapperAdapter(objectMapper, object : TypeReference<AnalysisBioAgeSummary?>() {}),
        null
    )

    /**
     * The qualifiers keep these IPreference<Long?> bindings apart: without them, Dagger would see
     * many bindings of one type and reject them. Each key must also stay unique, or two qualifiers
     * would read and write one stored value.
     */
    @Provides
    @BioAgeLastUpdateTime
    fun bioAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long?> =
        lastUpdateTime(context, userCredentials, "PREF_ANALYSIS_BIO_AGE_LAST_UPDATE_TIME")

    @Provides
    @MetabolicAgeLastUpdateTime
    fun metabolicAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long?> =
        lastUpdateTime(context, userCredentials, "PREF_ANALYSIS_METABOLIC_AGE_LAST_UPDATE_TIME")

    @Provides
    @MusclesAgeLastUpdateTime
    fun musclesAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long?> =
        lastUpdateTime(context, userCredentials, "PREF_ANALYSIS_MUSCLES_AGE_LAST_UPDATE_TIME")

    @Provides
    @CardioAgeLastUpdateTime
    fun cardioAgeLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long?> =
        lastUpdateTime(context, userCredentials, "PREF_ANALYSIS_CARDIO_AGE_LAST_UPDATE_TIME")

    @Provides
    @MusclesUpperBodyLastUpdateTime
    fun musclesUpperBodyLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long?> =
        lastUpdateTime(context, userCredentials, "PREF_ANALYSIS_MUSCLES_UPPER_BODY_LAST_UPDATE_TIME")

    @Provides
    @MusclesLowerBodyLastUpdateTime
    fun musclesLowerBodyLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long?> =
        lastUpdateTime(context, userCredentials, "PREF_ANALYSIS_MUSCLES_LOWER_BODY_LAST_UPDATE_TIME")

    @Provides
    @MusclesCoreLastUpdateTime
    fun musclesCoreLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long?> =
        lastUpdateTime(context, userCredentials, "PREF_ANALYSIS_MUSCLES_CORE_LAST_UPDATE_TIME")

    /**
     * Stored values live under this exact string, including its V_O2 spelling. Changing the key
     * would stop finding times saved under the old one.
     */
    @Provides
    @VO2MaxLastUpdateTime
    fun cardioVO2MaxLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long?> =
        lastUpdateTime(context, userCredentials, "PREF_ANALYSIS_CARDIO_V_O2_MAX_LAST_UPDATE_TIME")

    @Provides
    @RestingHeartRateLastUpdateTime
    fun cardioRestingHeartRateLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long?> =
        lastUpdateTime(context, userCredentials, "PREF_ANALYSIS_CARDIO_RESTING_HEART_RATE_LAST_UPDATE_TIME")

    @Provides
    @BloodPressureLastUpdateTime
    fun cardioBloodPressureLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long?> =
        lastUpdateTime(context, userCredentials, "PREF_ANALYSIS_CARDIO_BLOOD_PRESSURE_LAST_UPDATE_TIME")

    @Provides
    @BmiLastUpdateTime
    fun bmiLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long?> =
        lastUpdateTime(context, userCredentials, "PREF_ANALYSIS_BMI_LAST_UPDATE_TIME")

    @Provides
    @BodyFatLastUpdateTime
    fun bodyFatLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long?> =
        lastUpdateTime(context, userCredentials, "PREF_ANALYSIS_BODY_FAT_LAST_UPDATE_TIME")

    @Provides
    @WaistHipRatioLastUpdateTime
    fun waistHipRatioLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long?> =
        lastUpdateTime(context, userCredentials, "PREF_ANALYSIS_WAIST_HIP_RATIO_LAST_UPDATE_TIME")

    @Provides
    @WeightLastUpdateTime
    fun weightLastUpdateTime(context: Context, userCredentials: UserCredentials?): IPreference<Long?> =
        lastUpdateTime(context, userCredentials, "PREF_ANALYSIS_WEIGHT_LAST_UPDATE_TIME")

    /**
     * The four assistant quote id providers differ only in qualifier and key. The qualifiers come
     * from the assistant package, so assistant code requests each quote id by its annotation.
     */
    @Provides
    @LastShownCardioAssistantQuoteId
    fun lastShownCardioAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String?> =
        lastShownQuoteId(context, userCredentials, "PREF_ANALYSIS_LAST_SHOWN_CARDIO_ASSISTANT_QUOTE_ID")

    @Provides
    @LastShownMetabolicAssistantQuoteId
    fun lastShownMetabolicAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String?> =
        lastShownQuoteId(context, userCredentials, "PREF_ANALYSIS_LAST_SHOWN_METABOLIC_ASSISTANT_QUOTE_ID")

    @Provides
    @LastShownMusclesAssistantQuoteId
    fun lastShownMusclesAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String?> =
        lastShownQuoteId(context, userCredentials, "PREF_ANALYSIS_LAST_SHOWN_MUSCLES_ASSISTANT_QUOTE_ID")

    /** Whether the muscle imbalance screen still points at its info (true until the tooltip was shown). */
    @Provides
    @ShouldShowImbalanceInfoTooltip
    fun shouldShowImbalanceInfoTooltipPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_ANALYSIS_SHOULD_SHOW_IMBALANCE_INFO_TOOLTIP",
            ShownAdapter,
            true
        )

    @Provides
    @LastShownOverviewAssistantQuoteId
    fun lastShownOverviewAssistantQuoteIdPreference(context: Context, userCredentials: UserCredentials?): IPreference<String?> =
        lastShownQuoteId(context, userCredentials, "PREF_ANALYSIS_LAST_SHOWN_OVERVIEW_ASSISTANT_QUOTE_ID")

    /** Whether the analysis still opens with its intro (true until the member continued past it). */
    @Provides
    @ShouldShowIntroScreen
    fun shouldShowIntroScreen(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        shown(context, userCredentials, "PREF_ANALYSIS_SHOULD_SHOW_INTRO_SCREEN")

    /** Whether a birthday at the profile's default still counts as unchecked (true until the member checked it). */
    @Provides
    @ShouldShowIntroScreenWithDefaultDOB
    fun shouldShowIntroScreenWithDefaultDOB(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        shown(context, userCredentials, "PREF_ANALYSIS_SHOULD_SHOW_INTRO_SCREEN_WITH_DEFAULT_DOB")

    /** Whether the dashboard widget's intro was acted on (false until the member opened the analysis from it). */
    @Provides
    @AnalysisWidgetIntroWasProcessed
    fun provideAnalysisWidgetIntroPref(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_ANALYSIS_WIDGET_INTRO_WAS_PROCESSED",
            ProcessedAdapter,
            false
        )

    /**
     * Falls back to false when the key is absent, unlike ShownAdapter's true. For a member with
     * nothing stored, getBoolean(key, false) is false, meaning the widget intro is not yet
     * processed.
     */
    private object ProcessedAdapter : Preference.Adapter<Boolean> {
        override fun get(key: String, preferences: SharedPreferences): Boolean = preferences.getBoolean(key, false)
        override fun set(key: String, value: Boolean, editor: SharedPreferences.Editor) {
            editor.putBoolean(key, value)
        }
    }

    /**
     * Shared by the two intro flags. It builds a new Preference with ShownAdapter and default true
     * over the member's store, the same shape the tooltip providers spell out inline.
     */
    private fun shown(context: Context, userCredentials: UserCredentials?, key: String): IPreference<Boolean> =
        Preference(ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""), key, ShownAdapter, true)

    /** Whether the test list still points at a test's trend arrow (true until the tooltip was shown). */
    @Provides
    @ShouldShowTrackProgressTooltip
    fun shouldShowTrackProgressTooltipPreference(context: Context, userCredentials: UserCredentials?): IPreference<Boolean> =
        Preference(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            "PREF_ANALYSIS_SHOULD_SHOW_TRACK_PROGRESS_TOOLTIP",
            ShownAdapter,
            true
        )

    /**
     * Example: on first launch the key is absent, so get returns true and the tooltip or intro
     * shows. Once set(key, false) is saved, get returns false.
     */
    private object ShownAdapter : Preference.Adapter<Boolean> {
        override fun get(key: String, preferences: SharedPreferences): Boolean = preferences.getBoolean(key, true)
        override fun set(key: String, value: Boolean, editor: SharedPreferences.Editor) {
            editor.putBoolean(key, value)
        }
    }

    /**
     * Each assistant quote id goes through here. It is a string in the member's store, and null
     * when none was shown yet.
     */
    private fun lastShownQuoteId(context: Context, userCredentials: UserCredentials?, key: String): IPreference<String?> =
        Preference<String?>(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            key,
            StringAdapter,
            null
        )

    private object StringAdapter : Preference.Adapter<String?> {
        override fun get(key: String, preferences: SharedPreferences): String? = preferences.getString(key, null)
        // On Android, passing null to putString removes the key. Storing null therefore makes get
        // return null again, the same as a quote id never stored.
        override fun set(key: String, value: String?, editor: SharedPreferences.Editor) {
            editor.putString(key, value)
        }
    }

    /**
     * The unchecked cast changes only the compile-time type of LongMapperAdapter and is not
     * checked at run time. The adapter must therefore really read and write Long values for these
     * keys. 0L is the default passed for a time never stored.
     */
    private fun lastUpdateTime(context: Context, userCredentials: UserCredentials?, key: String): IPreference<Long?> =
        @Suppress("UNCHECKED_CAST")
        Preference<Long?>(
            ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid ?: ""),
            key,
            LongMapperAdapter() as Preference.Adapter<Long?>,
            0L
        )
}
