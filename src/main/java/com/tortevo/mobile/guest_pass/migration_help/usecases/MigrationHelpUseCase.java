/*
 * Starts the server check of an xid or e-mail on the tasks executor, going through the network use
 * case's connection check first.
 */
package com.tortevo.mobile.guest_pass.migration_help.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.guest_pass.migration_help.task.CheckupValidationTask;

/**
 * Runs the account lookup; its events report the result.
 */
public class MigrationHelpUseCase implements IMigrationHelpUseCase {

    private final TasksExecutor tasksExecutor;
    private final INetworkInfoUseCase networkInfoUseCase;

    public MigrationHelpUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
        this.tasksExecutor = tasksExecutor;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public int validateAccount(String keyEmailOrXid, String valueEmailOrXid) {
        // Both strings go unchanged to CheckupValidationTask, and the helper's start code is
        // returned to the caller as it is.
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor,
                new CheckupValidationTask(keyEmailOrXid, valueEmailOrXid), true);
    }
}
