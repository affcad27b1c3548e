/*
 * The partner linking screen's subcomponent, carrying PartnerLinkingModule's bindings.
 */
package com.tortevo.mobile.integration.partner_linking;

import dagger.Subcomponent;

/** The partner linking screen's graph. */
@Subcomponent(modules = PartnerLinkingModule.class)
public interface PartnerLinkingComponent {

    /**
     * Fills the dialog activity's injected fields.
     */
    void inject(PartnerLinkingDialogActivity activity);
}
