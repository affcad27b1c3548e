/*
 * Hands the view model base class one store, created when the view model is constructed.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.evtalor.core.mvi.MviViewModel

internal class SentEmailViewModel(
    storeFactory: SentEmailStoreFactory
) : MviViewModel<
    SentEmailStore.Intent,
    SentEmailStore.State,
    SentEmailStore.Label>(
    store = storeFactory.create()
)
