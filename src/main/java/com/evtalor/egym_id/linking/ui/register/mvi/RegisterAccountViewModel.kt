package com.evtalor.egym_id.linking.ui.register.mvi

import com.evtalor.core.mvi.MviViewModel

/**
 * The store is created once, when the view model is constructed.
 */
class RegisterAccountViewModel(
    storeFactory: RegisterAccountFactory
) : MviViewModel<RegisterAccountStore>(storeFactory.create())
