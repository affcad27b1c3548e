/*
 * Turns no input into a ContainerWelcomeVM for its view.
 */
package com.tortevo.mobile.container.welcome.viewmodel

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2

/**
 * Shows the brand's splash only when a brand is stored.
 */
class ContainerWelcomeVMAdapter(
    view: IDataView2<ContainerWelcomeVM>,
    private val brandInfoPreference: IPreference<BrandInfo>,
) : Adapter<Void, ContainerWelcomeVM>(view) {

    /**
     * The preference is read on every call, so a brand stored after the screen opened appears on
     * the next model build. Any stored BrandInfo counts, whatever its content.
     */
    override fun getViewModel(data: Void?): ContainerWelcomeVM = ContainerWelcomeVM(brandInfoPreference.get() != null)
}
