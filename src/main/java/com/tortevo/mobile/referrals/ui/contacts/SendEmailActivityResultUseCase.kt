/*
 * Turns the email arguments into the Intent that the base ActivityResultUseCase uses for its
 * "sendEmail" request, and maps any activity result to Unit.
 */
package com.tortevo.mobile.referrals.ui.contacts

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class SendEmailActivityResultUseCase(
    result: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>("sendEmail", result) {

    override fun convertModelToIntent(inputData: SendEmailsUseCaseArgs?): Intent {
        // inputData must not be null, or the !! throws NullPointerException; the recipients go in
        // as an array alongside subject and body.
        return AppUtils.sendEmailBcc(
            context,
            inputData!!.emails.toTypedArray(),
            inputData.subjectText,
            inputData.text
        )
    }

    override fun convertResult(result: ShadowActivityResult.ActivityResult) = Unit
}
