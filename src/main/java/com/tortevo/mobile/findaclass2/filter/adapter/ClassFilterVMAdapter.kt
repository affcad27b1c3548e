/*
 * Turns the filter's has-changes flag into the view model that the filter view draws.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The filter screen's apply button: shown while the filter has unapplied changes. */
@ScreenScope
class ClassFilterVMAdapter @Inject constructor(view: IDataView2<ClassesFilterViewModel>) :
    Adapter<ClassFilterVMAdapter.ClassFilterModel, ClassesFilterViewModel>(view) {

    /**
     * The flag passes straight through: ClassFilterModel(true) yields
     * ClassesFilterViewModel(true).
     */
    override fun getViewModel(data: ClassFilterModel): ClassesFilterViewModel = ClassesFilterViewModel(data.hasChanges)

    data class ClassFilterModel(val hasChanges: Boolean)
}
