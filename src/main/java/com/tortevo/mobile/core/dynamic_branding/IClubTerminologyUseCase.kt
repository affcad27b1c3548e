package com.tortevo.mobile.core.dynamic_branding

import androidx.annotation.StringRes

/**
 * Finds the variant of a text that uses the brand's word for a club location.
 */
interface IClubTerminologyUseCase {
    /** The text for the key in the brand's terminology, or null when the app has none. */
    fun getCorrectString(stringKeyBody: String): String?

    /** The string resource for the key in the brand's terminology, or 0 when the app has none. */
    @StringRes
    fun getCorrectStringId(stringKeyBody: String): Int
}
