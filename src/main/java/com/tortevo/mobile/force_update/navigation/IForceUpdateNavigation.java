package com.tortevo.mobile.force_update.navigation;

/** Where the force-update screen sends the member: the app's store listing. */
public interface IForceUpdateNavigation {
    void goToMarket();
}
