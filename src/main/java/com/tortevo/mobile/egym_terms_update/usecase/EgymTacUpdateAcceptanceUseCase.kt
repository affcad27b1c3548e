package com.tortevo.mobile.egym_terms_update.usecase

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs

/**
 * Opens the terms update screen for a feature and reads back whether the member accepted the
 * terms there (the screen closes with RESULT_OK only after the acceptance was recorded).
 */
class EgymTacUpdateAcceptanceUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val intentsFactory: ITortevoIntentsFactory,
) : ActivityResultUseCase<EgymTacUpdateArgs, Boolean>("tacUpdateAcceptance", shadowActivityResult) {

    override fun convertModelToIntent(input: EgymTacUpdateArgs): Intent =
        intentsFactory.egymTacUpdateActivityIntent(input)

    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
        result.resultCode == Activity.RESULT_OK
}
