/*
 * Receives PartnerLinkingView's dialog events: the store button, and each dialog's dismissal.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

public interface PartnerLinkingActionListener {

    void goToMarketAccepted();

    void closePartnerDialog();

    void closeFeatureMisconfiguredDialog();
}
