/*
 * Turns ContainerWelcomeData into the welcome screen's view model and uses the app's string
 * resources where the server sent no title or description. Each available location becomes a list
 * row built from its chain name and brand.
 */
package com.tortevo.mobile.container.generic_welcome.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericLocationViewModel
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The server's welcome data (none when it could not be loaded: the app's own texts) as the
 * screen shows it.
 */
class ContainerGenericWelcomeConvertAdapter(
    view: ContainerGenericWelcomeView,
    private val context: Context,
) : Adapter<ContainerWelcomeData, ContainerGenericWelcomeViewModel>(view) {

    override fun getViewModel(data: ContainerWelcomeData?): ContainerGenericWelcomeViewModel {
        // A null input is replaced by an empty ContainerWelcomeData: the title and description
        // come from resources, there is no call-to-action text and the list is empty.
        val welcome = data ?: ContainerWelcomeData()
        return ContainerGenericWelcomeViewModel(
            title = welcome.title ?: context.getString(R.string.container_welcome_title),
            description = welcome.description ?: context.getString(R.string.container_welcome_description),
            callToActionText = welcome.callToActionText,
            hasCustomText = welcome.hasCustomText,
            hasAvailableBrands = welcome.hasAvailableLocations,
            clubNameOrCodeViewModel = InputFieldViewModel(context.getString(R.string.container_club_name_or_code)),
            availableBrands = welcome.availableBrands.map {
                // The address is dropped; only the chain name, brand identifier and resource type
                // reach the row.
                ContainerGenericLocationViewModel(it.gymChainName, BrandInfo(it.brandIdentifier, it.resourceType))
            },
        )
    }
}
