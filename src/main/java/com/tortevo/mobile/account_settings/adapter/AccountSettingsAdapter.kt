/*
 * Turns the account's args into one AccountSettingsViewModel and hands it to the view. setData
 * keeps the args for getData. It builds an e-mail field prefilled from the profile and three
 * password fields whose visibility comes from the use case. It also builds the partner-link
 * section, whose texts and colour depend on whether the status counts as linked and whose button
 * depends on a feature flag.
 */
package com.tortevo.mobile.account_settings.adapter

import android.content.Context
import android.text.InputType
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsEgymLinkingViewModel
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.record_workout.model.isLinked
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

/**
 * Shows the account: its e-mail, the password fields (hidden where the password is managed by
 * single sign-on) and, where the partner feature is on, the partner-ID link with its button.
 */
class AccountSettingsAdapter @Inject constructor(
    private val view: AccountSettingsView,
    private val context: Context,
    private val useCase: IAccountSettingsUseCase,
    private val featuresRepository: IFeaturesRepository,
) : IAccountSettingsAdapter {

    /**
     * Null until the first setData call.
     */
    private var data: AccountSettingsAdapterArgs? = null

    override fun getData(): AccountSettingsAdapterArgs? = data

    override fun setData(data: AccountSettingsAdapterArgs) {
        this.data = data
        // Hidden passwords hide all three password fields together.
        val passwordsVisible = !useCase.isPasswordHidden()
        // A null linking status counts as not linked.
        val linked = data.linkingStatus?.isLinked() == true
        // Text input with the password variation, so typed characters are masked.
        val password = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        // The three password fields differ only in their label, so this helper gives them the same
        // type and visibility.
        fun passwordField(label: Int) = InputFieldViewModel(
            fieldName = context.getString(label), inputType = password, isVisible = passwordsVisible,
        )
        // The whole model is rebuilt on every setData call. When linked, the button reads unlink
        // with the unlink colour, and "linked as" shows the partner e-mail, or "" if it is null.
        // When not linked, the button reads link and the e-mail text is "". isLinkingEnabled
        // depends only on the feature flag, not on the link state.
        view.displayData(
            AccountSettingsViewModel(
                emailViewModel = InputFieldViewModel(
                    fieldName = context.getString(R.string.account_settings_email),
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                    prefilledText = data.userProfile.email,
                ),
                oldPasswordViewModel = passwordField(R.string.account_settings_old_password),
                newPasswordViewModel = passwordField(R.string.account_settings_new_password),
                confirmPasswordViewModel = passwordField(R.string.account_settings_confirm_password),
                isEmailGroupVisible = true,
                egymLinkingVM = AccountSettingsEgymLinkingViewModel(
                    linkingTextButton = context.getString(if (linked) R.string.unlink else R.string.link),
                    linkingColor = ContextCompat.getColor(context, if (linked) R.color.account_settings_unlink else R.color.account_settings_link),
                    isLinkingEnabled = featuresRepository.isFeatureEnabled(PARTNER_FEATURE),
                    isLinkedAsTextVisible = linked,
                    linkedEmailText = if (linked) context.getString(R.string.account_settings_linked_as_S, data.linkingStatus?.egymEmail.orEmpty()) else "",
                ),
            )
        )
    }

    private companion object {
        /**
         * The features repository key checked for isLinkingEnabled.
         */
        const val PARTNER_FEATURE = "eGym"
    }
}
