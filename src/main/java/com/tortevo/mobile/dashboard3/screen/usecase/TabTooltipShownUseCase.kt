package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/** Whether a bottom-bar tab's tooltip was shown already (shown tabs are stored by id). */
interface ITabTooltipShownUseCase {
    operator fun invoke(tabId: String): Boolean
}

class TabTooltipShownUseCase @Inject constructor(
    private val preference: IPreference<Map<String, Boolean>>,
) : ITabTooltipShownUseCase {
    override fun invoke(tabId: String): Boolean = preference.get()?.get(tabId) == true
}
