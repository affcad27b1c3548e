/*
 * Builds one intro store through IntroStoreFactory at construction and passes it to the
 * MviViewModel base, typed by the store's Intent, State and Label.
 */
package com.evtalor.egym_id.linking.ui.intro.mvi

import com.evtalor.core.mvi.MviViewModel
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.Intent
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.Label
import com.evtalor.egym_id.linking.ui.intro.mvi.IntroStore.State

class IntroViewModel(
    storeFactory: IntroStoreFactory
) : MviViewModel<Intent, State, Label>(storeFactory.create())
