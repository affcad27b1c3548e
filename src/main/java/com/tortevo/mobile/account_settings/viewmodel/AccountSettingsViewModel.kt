package com.tortevo.mobile.account_settings.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The account's fields (e-mail, old, new and repeated password) and its partner-ID link. */
data class AccountSettingsViewModel(
    val emailViewModel: InputFieldViewModel,
    val oldPasswordViewModel: InputFieldViewModel,
    val newPasswordViewModel: InputFieldViewModel,
    val confirmPasswordViewModel: InputFieldViewModel,
    val isEmailGroupVisible: Boolean,
    val egymLinkingVM: AccountSettingsEgymLinkingViewModel,
)

/** The link's button (its text and colour), whether linking is offered and the linked e-mail. */
data class AccountSettingsEgymLinkingViewModel(
    val linkingTextButton: String,
    val linkingColor: Int,
    val isLinkingEnabled: Boolean,
    val isLinkedAsTextVisible: Boolean,
    val linkedEmailText: String,
)
