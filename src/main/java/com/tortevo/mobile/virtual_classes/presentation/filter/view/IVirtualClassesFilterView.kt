/*
 * Types the filter screen's view as an IDataView2 of VirtualClassesFilterViewModel, adding no
 * members of its own.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel

interface IVirtualClassesFilterView : IDataView2<VirtualClassesFilterViewModel>
