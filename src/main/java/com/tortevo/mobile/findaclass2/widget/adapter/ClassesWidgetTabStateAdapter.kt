package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

interface IClassesWidgetTabStateAdapter {
    fun setData(data: Args)
}

/**
 * A widget tab shows its classes, or while loading with none a spinner, or after a failed load with
 * none the error, or else the empty state.
 */
@ScreenScope
class ClassesWidgetTabStateAdapter @Inject constructor(view: ClassesTabWidgetView) :
    Adapter<Args, ClassesTabWidgetStateViewModel>(view), IClassesWidgetTabStateAdapter {

    override fun getViewModel(data: Args): ClassesTabWidgetStateViewModel {
        val hasClasses = data.classes.isNotEmpty()
        return ClassesTabWidgetStateViewModel(
            isContentVisible = hasClasses,
            isProgressVisible = !hasClasses && data.isDataLoading,
            isErrorViewVisible = !hasClasses && !data.isDataLoading && data.isLoadFailed,
            isEmptyViewVisible = !hasClasses && !data.isDataLoading && !data.isLoadFailed
        )
    }
}
