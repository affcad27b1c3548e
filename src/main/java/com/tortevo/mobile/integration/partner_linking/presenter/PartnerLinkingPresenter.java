/*
 * Decides what the partner-linking screen does from a PartnerLinkingPresenterArguments snapshot
 * and turns view callbacks into navigation calls. checkPartnerAppAvailable is the entry point: it
 * either shows a misconfiguration dialog, launches the partner app, or offers a store dialog. The
 * dialog callbacks then close the screen or open the store. The presenter keeps no mutable state
 * of its own, so each branch depends only on what the arguments report when it is called.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.view.IPartnerLinkingView;

public class PartnerLinkingPresenter extends BasePresenter<IPartnerLinkingView> implements PartnerLinkingActionListener {

    private final IPartnerLinkingNavigation navigation;
    /**
     * Read-only inputs that pick every branch below; the presenter never changes them.
     */
    private final PartnerLinkingPresenterArguments arguments;

    public PartnerLinkingPresenter(IPartnerLinkingNavigation navigation, PartnerLinkingPresenterArguments arguments) {
        this.navigation = navigation;
        this.arguments = arguments;
    }

    /**
     * Checks run in a fixed order: misconfiguration first, then whether the partner app is
     * available.
     */
    public void checkPartnerAppAvailable() {
        // The early return keeps a misconfigured feature from launching the partner app or
        // offering the store, even if the app reports as available.
        if (arguments.isFeatureMisconfigured()) {
            getView().showFeatureMisconfiguredDialog();
            return;
        }
        if (arguments.isPartnerApplicationAvailable()) {
            navigation.openPartnerApp(arguments.getLaunchIntent());
        } else {
            // The title from the arguments is passed through so the store dialog can name the
            // partner.
            getView().showGoToMarketDialog(arguments.getTitle());
        }
    }

    /**
     * Falls back to the store's start page when the stored URL fails validation, so accepting the
     * dialog always leads somewhere.
     */
    @Override
    public void goToMarketAccepted() {
        if (arguments.isStoreUrlValid()) {
            navigation.goToAppMarket(arguments.getStoreUrl());
        } else {
            navigation.goToAppMarketStartPage();
        }
    }

    /**
     * Both dialog-dismiss callbacks end the same way, by closing the current screen.
     */
    @Override
    public void closePartnerDialog() {
        navigation.closeCurrentScreen();
    }

    @Override
    public void closeFeatureMisconfiguredDialog() {
        navigation.closeCurrentScreen();
    }
}
