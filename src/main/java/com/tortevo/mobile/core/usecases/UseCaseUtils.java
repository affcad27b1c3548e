package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;

/**
 * Starting tasks from use cases.
 */
public final class UseCaseUtils {

    /** The task started. */
    public static final int TASK_STARTED = 0;

    private UseCaseUtils() {
    }

    /**
     * Posts the task when the device is online (forceExecute: even if it ran a moment ago);
     * offline it is not started and BaseNetworkPresenter.TASK_NOT_STARTED_NO_NETWORK comes back.
     */
    public static int executeTaskIfConnectionAvailable(INetworkInfoUseCase networkInfoUseCase, TasksExecutor tasksExecutor,
                                                       Task task, boolean forceExecute) {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            return BaseNetworkPresenter.TASK_NOT_STARTED_NO_NETWORK;
        }
        tasksExecutor.postTask(task, forceExecute);
        return TASK_STARTED;
    }
}
