/*
 * A ViewModel that calls the factory once, when it is constructed, and hands the resulting store
 * to MviViewModel with this screen's intent, state and label types.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import com.evtalor.core.mvi.MviViewModel
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Intent
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.Label
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataStore.State

internal class PartnerAccessCodeDataViewModel(
    storeFactory: PartnerAccessCodeDataStoreFactory,
) : MviViewModel<Intent, State, Label>(storeFactory.create())
