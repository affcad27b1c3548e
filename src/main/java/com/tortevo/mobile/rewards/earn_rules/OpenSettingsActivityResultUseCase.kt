/*
 * Launches the intent that packageManagerExtension builds for enabling permissions, through the
 * shared activity-result mechanism under the key openSettingsActivityResult.
 */
package com.tortevo.mobile.rewards.earn_rules

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class OpenSettingsActivityResultUseCase(
	result: ShadowActivityResult,
	private val packageManagerExtension: PackageManagerExtension,
	private val context: Context
) : ActivityResultUseCase<Void, Void>("openSettingsActivityResult", result) {

	override fun convertModelToIntent(inputData: Void?): Intent =
		packageManagerExtension.enablePermissionsIntent(context)

	/**
	 * Whatever the launched activity returns is ignored, and the result is always null.
	 */
	override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Void? = null
}
