/*
 * Builds one store at construction through FoundEgymIdStoreFactory.create() and hands it to
 * MviViewModel, which this class extends without adding members.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.evtalor.core.mvi.MviViewModel
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore.Intent
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore.Label
import com.evtalor.egym_id.linking.ui.found_egym_id.mvi.FoundEgymIdStore.State

class FoundEgymIdViewModel(
    storeFactory: FoundEgymIdStoreFactory,
) : MviViewModel<Intent, State, Label>(
    storeFactory.create(),
)
