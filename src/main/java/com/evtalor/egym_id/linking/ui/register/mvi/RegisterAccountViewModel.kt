/*
 * Exposes the register-account store, created once by the factory when the view model is built,
 * through the shared MVI view model.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import com.evtalor.core.mvi.MviViewModel

internal class RegisterAccountViewModel(
    storeFactory: RegisterAccountFactory
) : MviViewModel<RegisterAccountStore.Intent, RegisterAccountStore.State, RegisterAccountStore.Label>(storeFactory.create())
