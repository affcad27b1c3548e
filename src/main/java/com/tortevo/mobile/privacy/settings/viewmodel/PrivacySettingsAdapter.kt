/*
 * Turns a PrivacySettingsDomainModel into the flat PrivacySettingsViewModel the screen binds to.
 * It combines the user profile and consent flags with BrandConfig and IPrivacyUseCase to decide
 * which sections are visible and which description text to show. The isQualitrain brand flag
 * decides both the description wording and whether the profile-type section is shown.
 */
package com.tortevo.mobile.privacy.settings.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.isProfilePrivate
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.privacy.settings.model.PrivacySettingsDomainModel
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView

class PrivacySettingsAdapter(
    view: IPrivacySettingsView,
    private val context: Context,
    private val brandConfig: BrandConfig,
    private val egymPrivacyUseCase: IPrivacyUseCase
) : Adapter<PrivacySettingsDomainModel, PrivacySettingsViewModel>(view), IPrivacySettingsAdapter {

    /**
     * For example, with isQualitrain true and a private profile, isQualitrainPrivateAccount
     * becomes true and isProfileTypeVisible becomes false. The description joins the two
     * private-account strings with a single space.
     */
    override fun getViewModel(data: PrivacySettingsDomainModel): PrivacySettingsViewModel {
        val privacyDescriptionText = getPrivacyDescriptionText(data.userProfile.isProfilePublic)
        val isProfilePublic = data.userProfile.isProfilePublic
        // A null nickname becomes an empty string, so the view model always holds a non-null
        // value.
        val nickname = data.userProfile?.nickname ?: ""

        // This is true only when the profile is private and the brand is isQualitrain. Otherwise
        // it stays false.
        var isQualitrainPrivateAccount = false

        if (data.userProfile.isProfilePrivate && brandConfig.isQualitrain) {
            isQualitrainPrivateAccount = true
        }

        val isAdvancedPrivacyVisible = brandConfig.isAdvancedPrivacyEnabled
        // The mirror section needs both conditions: the brand requires it and the account is
        // linked. If the brand requires it but the account is not linked, the section is hidden.
        val isMirrorPrivacyVisible = egymPrivacyUseCase.isMirrorRequiredByBrand && data.isEgymLinked
        val isMirrorPrivacyAccepted = data.isMirrorPrivacyAccepted
        val isDataProcessingAllowed = data.isDataProcessingAllow
        val isProfileTypeVisible = !brandConfig.isQualitrain

        // The arguments are positional, so their order must match the PrivacySettingsViewModel
        // constructor exactly.
        return PrivacySettingsViewModel(
            privacyDescriptionText,
            isProfilePublic,
            nickname,
            isQualitrainPrivateAccount,
            isAdvancedPrivacyVisible,
            isMirrorPrivacyVisible,
            isMirrorPrivacyAccepted,
            isDataProcessingAllowed,
            isProfileTypeVisible
        )
    }

    /**
     * When the brand is not isQualitrain, the same public description is returned regardless of
     * isProfilePublic. Only isQualitrain brands choose between the public text and the combined
     * private text.
     */
    private fun getPrivacyDescriptionText(isProfilePublic: Boolean): String {
        return if (!brandConfig.isQualitrain) {
            context.getString(R.string.public_privacy_description)
        } else if (isProfilePublic) {
            context.getString(R.string.public_account_description)
        } else {
            val accountDescription = context.getString(R.string.your_account_is_private)
            val usernameDescription =
                context.getString(R.string.private_account_username_description)
            "$accountDescription $usernameDescription"
        }
    }
}
