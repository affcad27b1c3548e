/*
 * Maps the presenter's publicity choice and nickname into the view model that the profile privacy
 * view renders, picking the description text from string resources by publicity.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ProfilePrivacyDataAdapter(view: ProfilePrivacyView,
                                @ViewContext private val context: Context) :
        Adapter<ProfilePrivacyDataAdapterArgs, ProfilePrivacyViewModel>(view) {

    override fun getViewModel(data: ProfilePrivacyDataAdapterArgs): ProfilePrivacyViewModel =
        with (data) {
            // After the text come the public flag, the nickname and its negation, and last a flag
            // that is true when public or the nickname has non-whitespace text; e.g. private with
            // nickname " " gives false, private with "sam" gives true.
            ProfilePrivacyViewModel(
                getPrivacyDescriptionText(isProfilePublic),
                isProfilePublic,
                nickname,
                !isProfilePublic,
                isProfilePublic || !nickname.isNullOrBlank()
            )
        }

        private fun getPrivacyDescriptionText(isProfilePublic: Boolean): String =
            if (isProfilePublic) {
                context.getString(R.string.public_account_description)
            } else {
                // The private description joins two resources with a single space between them.
                context.getString(R.string.your_account_is_private) + " " +
                        context.getString(R.string.private_account_username_description)
            }
}
