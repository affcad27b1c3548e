package com.tortevo.mobile.integration.partner_linking.navigation;

import android.content.Intent;

public interface IPartnerLinkingNavigation {

    void openPartnerApp(Intent intent);

    void goToAppMarket(String packageUrl);

    /** The store's own start page, when the partner app's store address can't be opened. */
    void goToAppMarketStartPage();

    void closeCurrentScreen();
}
