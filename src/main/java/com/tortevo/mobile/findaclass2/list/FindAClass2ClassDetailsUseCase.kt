/*
 * Opens the class details screen for a CanonicalClass and reads the resulting GroupXClass back,
 * through the ActivityResultUseCase base registered under the key "groupXClassDetailsUseCase".
 * convertModelToIntent builds the launch intent and convertResult pulls the class out of the
 * returned activity result.
 */
package com.tortevo.mobile.findaclass2.list

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass

class FindAClass2ClassDetailsUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<CanonicalClass, GroupXClass>("groupXClassDetailsUseCase", shadowActivityResult) {

    /**
     * Input must be non-null and its company must have an address, or the !! operators throw;
     * missing allowed options fall back to a fresh AllowedOptions, and both trailing flags are
     * passed as false.
     */
    override fun convertModelToIntent(inputData: CanonicalClass?): Intent {
        return ClassDetailsActivity.createIntent(context, inputData!!.company.uuid, inputData.groupXClass.id,
                inputData.allowedOptions ?: AllowedOptions(),
                DateTimeUtils.getTimeZoneFromID(inputData.company.address!!.timezone), false, false)
    }

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): GroupXClass? {
        // Yields null when the result has no data intent or no parcelable under
        // "EXTRA_GROUPX_CLASS".
        return inputData.data?.getParcelableExtra<GroupXClass>("EXTRA_GROUPX_CLASS")
    }

}
