package com.tortevo.mobile.force_update.container.client;

import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;

/**
 * Asks the server for a member's link into the new app.
 */
public interface DeepLinkApi {

    DeepLinkContainer getMigrationLink(MigrationLinkParams params, boolean longAuth, String authTypeFirst) throws Exception;
}
