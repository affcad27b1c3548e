/*
 * View model that builds the health consent store once, through its factory, when it is
 * constructed.
 */
package com.tortevo.mobile.health_consent.mvi

import com.evtalor.core.mvi.MviViewModel

class HealthConsentViewModel(storeFactory: HealthConsentStoreFactory) :
    MviViewModel<HealthConsentStore.Intent, HealthConsentStore.State, HealthConsentStore.Label>(
        storeFactory.create()
    )
