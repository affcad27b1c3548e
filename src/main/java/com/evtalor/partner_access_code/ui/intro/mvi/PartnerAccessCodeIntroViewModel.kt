/*
 * Gives the UI the intro store's intents, state and labels through MviViewModel, creating the
 * store once, when the view model is constructed.
 */
package com.evtalor.partner_access_code.ui.intro.mvi

import com.evtalor.core.mvi.MviViewModel
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Intent
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.Label
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroStore.State

internal class PartnerAccessCodeIntroViewModel(
    storeFactory: PartnerAccessCodeIntroStoreFactory,
) : MviViewModel<
    Intent,
    State,
    Label,
    >(storeFactory.create())
