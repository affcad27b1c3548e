/*
 * Opens the barcode edit activity for a UserExtraBarcode and turns the activity result back into a
 * UserExtraBarcode read from the result intent's parcelable extra.
 */
package com.tortevo.mobile.chekin.ui.barcode

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

class EditBarcodeUseCase(result: ShadowActivityResult?, private val context: Context, name: String?) :
	ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>(name, result) {

	override fun convertModelToIntent(inputData: UserExtraBarcode?): Intent {
		// A null input, or one with null fields, becomes empty id, value and name, while
		// errorMessage stays nullable.
		return EditBarcodeActivity.createIntent(
			context, UserExtraBarcode(inputData?.id ?: "", inputData?.value ?: "", inputData?.name ?: "", inputData?.errorMessage), false
		)
	}

	override fun convertResult(inputData: ShadowActivityResult.ActivityResult): UserExtraBarcode? {
		// Returns null when the result has no intent or the intent lacks a parcelable under this
		// key.
		return inputData.data?.getParcelableExtra("EXTRA_EXERCISER_IDENTIFICATION")
	}
}
