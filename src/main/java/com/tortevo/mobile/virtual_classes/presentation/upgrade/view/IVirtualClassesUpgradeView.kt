/*
 * The upgrade screen's view only displays a VirtualClassesUpgradeViewModel and adds no calls of
 * its own.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel

interface IVirtualClassesUpgradeView : IDataView2<VirtualClassesUpgradeViewModel>
