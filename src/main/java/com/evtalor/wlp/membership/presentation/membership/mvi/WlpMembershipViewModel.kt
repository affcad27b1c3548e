/*
 * Creates the membership store once, at construction, and hands it to the shared MVI view-model
 * base.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.evtalor.core.mvi.MviViewModel

internal class WlpMembershipViewModel(
    storeFactory: WlpMembershipStoreFactory
) : MviViewModel<
        WlpMembershipStore.Intent,
        WlpMembershipStore.State,
        WlpMembershipStore.Label
        >(storeFactory.create())
