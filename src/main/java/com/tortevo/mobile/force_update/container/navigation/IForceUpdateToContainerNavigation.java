package com.tortevo.mobile.force_update.container.navigation;

/**
 * Opens the link that carries the member over to the new app.
 */
public interface IForceUpdateToContainerNavigation {

    void goToLink(String url);
}
