/*
 * Supplies the xid sign-in task to BaseLoginUseCases, which gets all the other constructor values
 * unchanged. The base class declares createLoginTask and this class implements it. The URL use
 * case is the only dependency kept here, and it is used only to refresh the base URL just before
 * each task is built.
 */
package com.tortevo.mobile.login.usecases

import android.app.Activity
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.login.task.LoginTask
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** The xid sign-in: the xid and passcode go to the xid sign-in task. */
class XidLoginUseCases @Inject constructor(
    activity: Activity,
    tasksExecutor: TasksExecutor,
    configDAO: ConfigDAO,
    brandConfig: IBrandConfig,
    forgotPassType: Int,
    networkInfoUseCase: INetworkInfoUseCase,
    private val urlUseCase: ITortevoUrlUseCase,
    decryptCredentialsBiometricUseCase: DecryptCredentialsBiometricUseCase,
    coroutineScope: CoroutineScope
) : BaseLoginUseCases(activity, tasksExecutor, configDAO, brandConfig, forgotPassType, networkInfoUseCase, decryptCredentialsBiometricUseCase, coroutineScope) {

    /**
     * Refreshes the base URL before building, so the task is built only after the refresh has run;
     * a null login is passed on to the builder as it is.
     */
    override fun createLoginTask(login: String?, password: String, homeClubUuid: String?, newEmail: String?, biometricLogin: Boolean): Task {
        // The server the brand's configuration names may have changed since the last sign-in.
        urlUseCase.updateBaseUrl()
        // The task carries the login and password given to the Builder constructor, plus the home
        // club uuid and the biometric flag set on the builder.
        return LoginTask.Builder(login, password).homeClubUuid(homeClubUuid).biometricLogin(biometricLogin).build()
    }
}
