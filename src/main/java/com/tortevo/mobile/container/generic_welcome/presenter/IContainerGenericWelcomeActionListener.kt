package com.tortevo.mobile.container.generic_welcome.presenter

import com.tortevo.mobile.container.load.model.BrandInfo

/**
 * The container's welcome screen: the club's name or code typed, continue, retry, and a club
 * picked from the list (its brand).
 */
interface IContainerGenericWelcomeActionListener {
    fun onUserInputChanged(userInput: String)

    fun onButtonClicked()

    fun tryReloadData()

    fun onBrandInfoObtained(brandInfo: BrandInfo)
}
