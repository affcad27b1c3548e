package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import androidx.annotation.StringRes
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig

/**
 * Custom terminology of a gym's location translates into translation of any location related strings.
 *
 * [ClubTerminologyUseCase] finds a string resource in the project resources
 * based on current value of the [clubTermSuffix] variable.
 * The naming style for such a string is: [stringKeyBody]_[clubTermSuffix]
 *
 * By default: [clubTermSuffix] value is "location"
 * E.g. search key 'title' resolves to the 'title_location' string
 *
 * When a custom location term is set in [TerminologyConfig],
 * [clubTermSuffix] takes its value and is used for searching for a needed string.
 * E.g. location term is 'club', so the key 'title' resolves to the 'title_club' string.
 * If no such string exists, the default 'title_location' string is used.
 */
class ClubTerminologyUseCase(
    private val terminologyConfig: TerminologyConfig,
    private val context: Context
) : IClubTerminologyUseCase {

    private val clubTermSuffix: String by lazy {
        // A null or empty location term falls back to "location", so the first lookup always has a
        // non-empty suffix.
        terminologyConfig.locationTerm.takeUnless { it.isNullOrEmpty() } ?: DEFAULT_CLUB_TERM_SUFFIX
    }
    private val isResFallbackAvailable: Boolean by lazy {
        // Only true for a custom term: without one, the first lookup already used the default
        // suffix, and repeating it would find nothing new.
        terminologyConfig.locationTerm.isNullOrEmpty().not()
    }

    /**
     * getIdentifier returns 0 when no resource matches, so 0 maps to null instead of reaching
     * getString with an invalid id.
     */
    override fun getCorrectString(stringKeyBody: String) = getCorrectStringId(stringKeyBody).takeIf { it != 0 }?.let { context.getString(it) }

    @StringRes
    override fun getCorrectStringId(stringKeyBody: String): Int {
        // search for variable with current location term suffix
        var resId = getStringId("${stringKeyBody}_${clubTermSuffix}")
        if (resId == 0) {
            if (isResFallbackAvailable) {
                // search for variable with default location term suffix
                resId = getStringId("${stringKeyBody}_${DEFAULT_CLUB_TERM_SUFFIX}")
            }
        }
        // 0 here means neither the custom nor the default suffixed string exists.
        return resId
    }

    private fun getStringId(resName: String): Int = context.resources.getIdentifier(resName, STRING_RES_TYPE, context.packageName)

    companion object {
        private const val DEFAULT_CLUB_TERM_SUFFIX = "location"
        private const val STRING_RES_TYPE = "string"
    }
}
