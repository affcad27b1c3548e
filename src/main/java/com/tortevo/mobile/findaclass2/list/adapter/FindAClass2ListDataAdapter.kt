/*
 * Builds the class list bar's view model from no input data. The favourite locations button shows
 * unless the feature is single-location or hides locations.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The class list's bar: the favourite locations button only where the feature lets members pick locations. */
@ScreenScope
class FindAClass2ListDataAdapter @Inject constructor(
    view: FindAClass2ListView,
    @Suppress("unused") context: Context,
    private val feature: IFindAClass2Feature?
) : Adapter<Unit, FindAClass2ListViewModel>(view), IFindAClass2ListDataAdapter {

    /**
     * With no feature, both checks are null, which is not true, so the button shows; if
     * isSingleLocationView() returns true, it is hidden.
     */
    override fun getViewModel(data: Unit): FindAClass2ListViewModel =
        FindAClass2ListViewModel(feature?.isSingleLocationView() != true && feature?.isLocationHidden() != true)
}
