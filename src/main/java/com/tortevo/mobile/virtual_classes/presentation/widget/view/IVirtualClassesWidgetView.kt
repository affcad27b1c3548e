/*
 * Contract for the widget's view: it shows a VirtualClassesWidgetViewModel through IDataView2 and
 * can show or hide a lock.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetViewModel

interface IVirtualClassesWidgetView : IDataView2<VirtualClassesWidgetViewModel> {
    fun showLockedState(isLocked: Boolean)
}
