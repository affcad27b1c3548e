package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/** Marks a bottom-bar tab's tooltip as shown, so it is not offered again. */
interface ISetTabTooltipShownUseCase {
    operator fun invoke(tabId: String)
}

class SetTabTooltipShownUseCase @Inject constructor(
    private val preference: IPreference<Map<String, Boolean>>,
) : ISetTabTooltipShownUseCase {
    override fun invoke(tabId: String) {
        preference.set((preference.get() ?: emptyMap()) + (tabId to true))
    }
}
