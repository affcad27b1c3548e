/*
 * Turns each reset request into a task on the TasksExecutor, or returns 1 without posting when
 * offline. The e-mail-only reset and the secure reset with the barcode lookup's credentials share
 * that one check.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordSecureTask;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;

import javax.inject.Inject;

public class ResetPasswordUseCase implements IResetPasswordUseCase {

    private final Context context;
    private final TasksExecutor tasksExecutor;
    private final INetworkInfoUseCase networkInfoUseCase;

    @Inject
    public ResetPasswordUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
        this.context = context;
        this.tasksExecutor = tasksExecutor;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public int resetPassword(String email) {
        // A plain reset by e-mail, marked with ForgotPassModule.TYPE_PASSWORD.
        return post(new ResetPasswordTask.Builder(email, ForgotPassModule.TYPE_PASSWORD).build());
    }

    @Override
    public int resetPassword(String id, String email, String token, String secret) {
        // Arguments go in the order id, email, token, secret. ConfirmEmailPresenterArguments holds
        // id, token, secret, email, so a caller passing its values on has to reorder them.
        return post(new ResetPasswordSecureTask.Builder(id, email, token, secret).build());
    }

    private int post(Task task) {
        // The same connectivity check and codes as LocateUseCase.post: 1 offline, 0 once posted.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            return 1;
        }
        tasksExecutor.postTask(task, true);
        return 0;
    }
}
