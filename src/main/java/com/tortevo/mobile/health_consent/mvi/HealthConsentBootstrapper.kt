package com.tortevo.mobile.health_consent.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.tortevo.mobile.core.util.IBrandConfig

/** Tells the store at its start whether the brand signs in with the partner ID. */
class HealthConsentBootstrapper(
    private val brandConfig: IBrandConfig,
) : MviBootstrapper<HealthConsentStore.Action>() {

    override fun invoke() {
        dispatch(HealthConsentStore.Action.OnInitialized(brandConfig.isEgymIDPEnabled()))
    }
}
