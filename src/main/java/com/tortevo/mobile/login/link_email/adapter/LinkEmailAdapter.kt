/*
 * Builds the link e-mail form's view model from its args, for the base Adapter, which is given the
 * view. Only the e-mail field gets prefilled text.
 */
package com.tortevo.mobile.login.link_email.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.login.link_email.view.LinkEmailView
import com.tortevo.mobile.login.link_email.viewmodel.LinkEmailViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

/** The link e-mail form's three fields: the e-mail (prefilled when known), the new password and its confirmation. */
class LinkEmailAdapter @Inject constructor(view: LinkEmailView, private val context: Context) :
    Adapter<LinkEmailAdapterArgs, LinkEmailViewModel>(view), ILinkEmailAdapter {

    override fun getViewModel(data: LinkEmailAdapterArgs): LinkEmailViewModel {
        // The password field and its confirmation share one input type, plain text with the
        // password variation, so Android masks what is typed in both.
        val passwordType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        return LinkEmailViewModel(
            emailViewModel = InputFieldViewModel(
                fieldName = context.getString(R.string.email),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                prefilledText = data.prefilledEmail
            ),
            passwordModel = InputFieldViewModel(fieldName = context.getString(R.string.password), inputType = passwordType),
            confirmPasswordViewModel = InputFieldViewModel(fieldName = context.getString(R.string.confirm_password), inputType = passwordType),
        )
    }
}
