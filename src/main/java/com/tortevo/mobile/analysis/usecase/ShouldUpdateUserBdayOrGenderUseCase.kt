package com.tortevo.mobile.analysis.usecase

import com.tortevo.mobile.analysis.di.ShouldShowIntroScreenWithDefaultDOB
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The bio age is calculated from the member's gender and birthday: the profile lacks one of them,
 * or its birthday is still the default one the member has not checked yet.
 */
class ShouldUpdateUserBdayOrGenderUseCase(
    private val userProfile: UserProfile?,
    @ShouldShowIntroScreenWithDefaultDOB private val shouldShowIntroScreenWithDefaultDOB: IPreference<Boolean>
) {
    operator fun invoke(): Boolean {
        val birthday = userProfile?.birthday ?: return true
        if (userProfile.gender.isNullOrEmpty()) return true
        val isDefault = SimpleDateFormat(UserProfile.DATE_FORMAT, Locale.US).format(birthday) == UserProfile.DEFAULT_BIRTH_DATE
        return isDefault && shouldShowIntroScreenWithDefaultDOB.get()
    }

    /** The member has checked the profile: a default birthday no longer counts as unchecked. */
    fun onProfileChecked() = shouldShowIntroScreenWithDefaultDOB.set(false)
}
