/*
 * Turns the SMS arguments into the Intent that the base ActivityResultUseCase uses for its
 * "sendSms" request, and ignores the result.
 */
package com.tortevo.mobile.referrals.ui.contacts

import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class SendSmsActivityResultUseCase(
    result: ShadowActivityResult
) : ActivityResultUseCase<SendSmsUseCaseArgs, Unit>("sendSms", result) {

    override fun convertModelToIntent(inputData: SendSmsUseCaseArgs?): Intent {
        // A null inputData or phoneNumbers list throws NullPointerException at the !!.
        return AppUtils.sendSms(
            inputData?.phoneNumbers!!.toTypedArray(),
            inputData.text
        )
    }

    override fun convertResult(result: ShadowActivityResult.ActivityResult) = Unit
}
