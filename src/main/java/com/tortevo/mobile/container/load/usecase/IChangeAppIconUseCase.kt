package com.tortevo.mobile.container.load.usecase

interface IChangeAppIconUseCase {
    fun setDefaultIcon()

    /** Switches the launcher icon to the brand's; [callerActivityName] is relaunched under the new icon once it stops. */
    fun setBrandedIcon(brandIdentifier: String, callerActivityName: String?)
}
