/*
 * Moves the member to another home club by running a relogin task for that club through the task
 * executor, but only when the network check allows it. The support email for failed logins is read
 * straight from the stored config.
 */
package com.tortevo.mobile.migration.club_migration.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.task.ReloginTask;

/**
 * Signs the member in again at the picked club; its relogin events report how it went.
 */
public class ClubMigrationUseCase implements IClubMigrationUseCase {

    private final TasksExecutor tasksExecutor;
    private final ConfigDAO configDAO;
    private final INetworkInfoUseCase networkInfoUseCase;

    public ClubMigrationUseCase(TasksExecutor tasksExecutor, Context context, ConfigDAO configDAO,
                                INetworkInfoUseCase networkInfoUseCase) {
        this.tasksExecutor = tasksExecutor;
        this.configDAO = configDAO;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public int migrateToNewHomeClub(String clubUuid) {
        // Hands the relogin task to UseCaseUtils and returns its int result unchanged.
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor,
                new ReloginTask(clubUuid), true);
    }

    @Override
    public String getLoginFailureSupportEmail() {
        return configDAO.getLoginFailureSupportEmail();
    }
}
