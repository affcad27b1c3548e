/*
 * Exposes the init store to the UI; the store is created once, when the view model is constructed.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.evtalor.core.mvi.MviViewModel

internal class PartnerAccessCodeInitViewModel(
    storeFactory: PartnerAccessCodeInitStoreFactory
) : MviViewModel<PartnerAccessCodeInitStore.Intent, PartnerAccessCodeInitStore.State, PartnerAccessCodeInitStore.Label>(storeFactory.create())
