package com.tortevo.mobile.virtual_classes.presentation.common.view

/** A list screen that also says when there is nothing to show. */
interface IVirtualClasseErrorLoadingDataView : IVirtualClassesErrorLoadingView {
    fun showEmptyView()
}
