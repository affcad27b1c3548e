/*
 * Starts the screen's MVI flow by dispatching InitScreen when the bootstrapper is invoked.
 */
package com.evtalor.partner_access_code.ui.data.mvi

import com.evtalor.core.mvi.MviBootstrapper

class PartnerAccessCodeDataBootstrapper : MviBootstrapper<PartnerAccessCodeDataStore.Action>() {
    override fun invoke() {
        dispatch(PartnerAccessCodeDataStore.Action.InitScreen)
    }
}
