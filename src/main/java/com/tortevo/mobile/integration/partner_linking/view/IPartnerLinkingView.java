package com.tortevo.mobile.integration.partner_linking.view;

public interface IPartnerLinkingView {

    /** Offers to get the partner app (named by title) from the store. */
    void showGoToMarketDialog(String title);

    void showFeatureMisconfiguredDialog();
}
