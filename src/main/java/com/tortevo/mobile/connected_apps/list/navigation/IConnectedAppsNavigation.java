/*
 * Screens the connected apps list opens; the module binds the fragment to it. goToConnectAppDialog
 * accepts a null app and a boxed Health Connect flag.
 */
package com.tortevo.mobile.connected_apps.list.navigation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;

public interface IConnectedAppsNavigation {

    void goToSHealthPrompt(@NonNull String iconPath);

    void goToMyZone();

    void goToHealthConnect();

    void goToHealthConnectTutorial();

    void goToXidSettings(@NonNull XidSettingsActivityArguments args);

    void goToConnectAppDialog(@Nullable ConnectableApp connectableApp, Boolean hasHealthConnect);
}
