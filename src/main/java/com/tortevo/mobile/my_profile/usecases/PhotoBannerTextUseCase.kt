/*
 * Builds the localized upload-limit banner text from the restrictions config. Returns null when
 * the config, its restrictions, or either count is missing.
 */
package com.tortevo.mobile.my_profile.usecases

import android.content.res.Resources
import com.tortevo.mobile.R
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig

class PhotoBannerTextUseCase(
    private val photoUploadConfig: ProfilePhotoUploadConfig?,
    private val resources: Resources
) : IPhotoBannerTextUseCase {

    override fun invoke(): String? {
        var bannerText: String? = null
        photoUploadConfig?.photoUploadRestrictions?.apply {
            if (limitOfUploads != null && withinDays != null) {
                // Each count selects the plural form and also fills the format argument.
                val limitOfUploadsText = resources.getQuantityString(R.plurals.D_times, limitOfUploads, limitOfUploads)
                val withinDaysText = resources.getQuantityString(R.plurals.D_days, withinDays, withinDays)

                bannerText = resources.getString(R.string.profile_picture_instructions_banner_S_times_in_S_days, limitOfUploadsText, withinDaysText)
            }
        }
        return bannerText
    }
}
