package com.tortevo.mobile.request_trainer.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The request form: its header and image, the phone and goal fields, comments, the consent note and the send button. */
data class RequestTrainerViewModel(
    val headerText: String,
    val imageUrl: String?,
    val placeholderRes: Int,
    val phoneViewModel: InputFieldViewModel,
    val goalTypeViewModel: InputFieldViewModel,
    val commentsText: String?,
    val isPrivacyConsentVisible: Boolean,
    val isButtonEnabled: Boolean,
)
