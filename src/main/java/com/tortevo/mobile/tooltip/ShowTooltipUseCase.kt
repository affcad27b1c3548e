package com.tortevo.mobile.tooltip

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/**
 * Shows the tooltip screen; the result is true when the member tapped the highlighted item
 * (the caller goes on to it) and false when the tooltip was closed.
 */
class ShowTooltipUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<TooltipArguments, Boolean>(SHOW_TOOLTIP_USE_CASE_ID, shadowActivityResult) {

    override fun convertModelToIntent(arguments: TooltipArguments?): Intent {
        return TooltipActivity.createIntent(context, arguments!!)
    }

    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean {
        return result.resultCode == Activity.RESULT_OK
    }

    companion object {
        private const val SHOW_TOOLTIP_USE_CASE_ID = "show_tooltip_use_case"
    }
}
