/*
 * Opens the filter screen with the current filters and turns its result back into a set, through
 * ActivityResultUseCase under the key "virtualClassesFilterUsecase".
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

class FilterResultUseCase(result: ShadowActivityResult?, private val context: Context) :
    ActivityResultUseCase<Set<Filter>, Set<Filter>>("virtualClassesFilterUsecase", result) {

    /**
     * The input must not be null; !! throws otherwise.
     */
    override fun convertModelToIntent(inputData: Set<Filter>?): Intent =
        VirtualClassesFilterActivity.createIntent(context, inputData!!)

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Set<Filter>? =
        inputData.data?.getParcelableArrayListExtra<Filter>("EXTRA_APPLIED_FILTERS")
            ?.toSet<Filter>()
}
