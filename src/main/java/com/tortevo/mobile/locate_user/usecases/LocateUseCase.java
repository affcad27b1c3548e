/*
 * Turns each lookup request into a task on the shared TasksExecutor, but only while the device
 * reports a network connection. Both lookups go through post, so both return the same codes.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.locate_user.task.LocateByBarcodeTask;
import com.tortevo.mobile.locate_user.task.LocateByEmailTask;

import javax.inject.Inject;

public class LocateUseCase implements ILocateUseCase {

    private final Context context;
    private final TasksExecutor tasksExecutor;
    private final INetworkInfoUseCase networkInfoUseCase;

    @Inject
    public LocateUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public int locateByEmail(String email) {
        return post(new LocateByEmailTask(email));
    }

    @Override
    public int locateByBarCode(String barcode, String lastName) {
        return post(new LocateByBarcodeTask(barcode, lastName));
    }

    /**
     * The task is already built when this runs. Offline, it is simply dropped.
     */
    private int post(Task task) {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            // 1 is the no-network code. The 0 below only means the task was handed to the
            // executor, not that the member was found.
            return 1;
        }
        tasksExecutor.postTask(task, true);
        return 0;
    }
}
