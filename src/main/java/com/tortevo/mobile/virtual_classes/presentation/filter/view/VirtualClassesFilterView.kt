/*
 * Gives the filter screen its view by passing the filters layout to DataBindingView. The type
 * parameters name the layout's binding class, the view model it renders and the action listener
 * its controls call. The class adds no code of its own and implements IVirtualClassesFilterView so
 * the module can bind it.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesFiltersBinding
import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener
import com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel.VirtualClassesFilterViewModel
import javax.inject.Inject

@ScreenScope
class VirtualClassesFilterView @Inject constructor() :
    DataBindingView<ActivityVirtualClassesFiltersBinding, VirtualClassesFilterViewModel, IVirtualClassesFilterActionListener>(
        R.layout.activity_virtual_classes_filters
    ),
    IVirtualClassesFilterView
