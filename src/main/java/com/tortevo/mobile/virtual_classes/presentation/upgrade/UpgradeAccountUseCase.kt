/*
 * Opens the upgrade link for a result, using the use case key passed to the base class. A missing
 * URL is replaced by an empty string. The returned activity result is discarded, so callers learn
 * only that it came back.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade

import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class UpgradeAccountUseCase(result: ShadowActivityResult) : ActivityResultUseCase<String, Unit>(
        "upgradeLesMillsAccount",
        result
) {
    override fun convertModelToIntent(url: String?): Intent = AppUtils.openLink(url ?: "")

    /**
     * The output type is Unit, so nothing is read from the result.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult) { }
}
