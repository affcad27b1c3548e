/*
 * Runs the password change as a task on TasksObservable under one task key. Each
 * ChangePasswordModel passed in becomes a ChangePasswordTask. When executed, that task hands the
 * e-mail and the three passwords to the application component's exerciser. The task carries no
 * data, so success reaches observers as onData with null.
 */
package com.tortevo.mobile.change_password.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import javax.inject.Inject

/** Changes the password of the account signed in with the e-mail, on the server. */
class ChangePasswordUseCase @Inject constructor(tasksExecutor: TasksObservable, cacheStrategy: CacheStrategy?) :
    TaskDataObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>(
        tasksExecutor, TASK_KEY, cacheStrategy, { model -> ChangePasswordTask(model) }) {

    // Holds the fields as typed; the confirmation goes to the server along with the new password.
    data class ChangePasswordModel(
        val email: String,
        val oldPassword: String,
        val newPassword: String,
        val confirmationPassword: String,
    )

    /** A data holder (of nothing), so that its observers get onData on success. */
    private class ChangePasswordTask(private val model: ChangePasswordModel) : UseCaseTask, IDataHolder<Void?> {
        override fun execute(app: TortevoApplication) {
            // The exerciser comes from the static application component; the app parameter is not
            // used.
            TortevoApplication.getComponent().exerciser()
                .changePasswordWithEmail(model.email, model.oldPassword, model.newPassword, model.confirmationPassword)
        }

        /**
         * Zero, so a new request is never skipped because of an earlier run.
         */
        override fun getSkipExecutionPeriod(): Long = 0

        /**
         * There is nothing to return beyond success.
         */
        override fun getData(): Void? = null
    }

    private companion object {
        /**
         * The key under which TasksObservable tracks this task.
         */
        const val TASK_KEY = "ChangePasswordTask"
    }
}
