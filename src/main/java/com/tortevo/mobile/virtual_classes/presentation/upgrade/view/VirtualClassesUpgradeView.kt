/*
 * Data-binding view of the upgrade offer, built by Dagger through its empty @Inject constructor.
 * displayData lets the base class bind the view model, then loads the custom logo URL into the
 * logo image when one is set.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.view

import com.tortevo.mobile.core.databinding.CustomBindingsAdapter
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesUpgradeBinding
import com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener
import com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel
import javax.inject.Inject

@ScreenScope
class VirtualClassesUpgradeView @Inject constructor() :
    DataBindingView<ActivityVirtualClassesUpgradeBinding, VirtualClassesUpgradeViewModel, IVirtualClassesUpgradeActionsListener>(
        R.layout.activity_virtual_classes_upgrade
    ), IVirtualClassesUpgradeView {

    override fun displayData(data: VirtualClassesUpgradeViewModel) {
        // The base display comes first. A null logo URL leaves the logo image untouched.
        super.displayData(data)
        // The club's own logo, when it has one; the binding leaves the logo to the screen.
        data.customLogoUrl?.let { CustomBindingsAdapter.displayIcon(binding.logo, it) }
    }
}
