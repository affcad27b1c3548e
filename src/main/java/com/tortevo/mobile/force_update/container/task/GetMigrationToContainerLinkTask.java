/*
 * Background task that requests a migration link and keeps the returned DeepLinkContainer so
 * getData can read it later. Its constructor injects its own fields from the application
 * component, so the API client, credentials, static config and system data are set before execute
 * runs. execute encrypts the username with a CryptoManager built from a DeviceIdProvider. It then
 * gathers the guest UUID, package name and brand settings into MigrationLinkParams and calls the
 * API with a debug-mode flag and the user's UUID.
 */
package com.tortevo.mobile.force_update.container.task;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

import javax.inject.Inject;

import timber.log.Timber;

public class GetMigrationToContainerLinkTask implements UseCaseTask, IDataHolder<DeepLinkContainer> {

    @Inject
    DeepLinkApi migrationClient;

    @Inject
    UserCredentials userCredentials;

    @Inject
    IStaticConfig staticConfig;

    @Inject
    ISystemDataUseCase systemDataUseCase;

    private DeepLinkContainer migrateUrl;

    public GetMigrationToContainerLinkTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Stays null if encryption throws. In that case the failure is only logged, and the
        // request still goes out with a null credentials value.
        String credentialsEncrypted = null;

        CryptoManager crypto = new CryptoManager(new DeviceIdProvider(app));
        try {
            credentialsEncrypted = crypto.encrypt(userCredentials.getUsername());
            crypto.encrypt(userCredentials.getPassword());
        } catch (Exception e) {
            Timber.e(e, "Can't encrypted credentials");
        }

        MyIClubCredentials credentials = MyIClubCredentials.load(app);
        if (credentials != null) {
            try {
                crypto.encrypt(credentials.getUsername());
                crypto.encrypt(credentials.getPassword());
            } catch (Exception e) {
                Timber.e(e, "Can't encrypted MICO credentials");
            }
        }
        // Only guest users send their last stored guest UUID. A null or non-guest credentials
        // object sends null.
        String guestUUID = userCredentials != null && userCredentials.isGuestUser() ? PreferenceUtils.getLastUsedGuestUuid(app) : null;
        MigrationLinkParams params =
                new MigrationLinkParams(
                        credentialsEncrypted,
                        guestUUID,
                        app.getPackageName(),
                        staticConfig.getBrandIdentifier(),
                        staticConfig.getBrandResourcesType(),
                        "migrationToNFA");

        // The long-auth flag simply mirrors debug mode.
        boolean longAuth = systemDataUseCase.isDebugMode();
		// The UUID is sent only when it is non-empty, so an empty string and null both become
		// null.
		String authTypeFirst = userCredentials != null && !StringUtils.isEmpty(userCredentials.getUuid()) ? userCredentials.getUuid() : null;

		migrateUrl = migrationClient.getMigrationLink(params, longAuth, authTypeFirst);
    }

    @Override
    public DeepLinkContainer getData() {
        return migrateUrl;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
