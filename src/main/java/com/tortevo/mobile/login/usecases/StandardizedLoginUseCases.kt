/*
 * Builds the standardized sign-in task for BaseLoginUseCases, which calls createLoginTask only
 * after the network check has passed. It refreshes the base URL before each build. The task it
 * builds carries the login, password, home club, new e-mail and biometric flag.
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
import com.tortevo.mobile.login.task.StandardLoginTask
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** The standardized sign-in: e-mail (or user name) and password, with the e-mail the member changed to. */
class StandardizedLoginUseCases @Inject constructor(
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

    override fun createLoginTask(login: String?, password: String, homeClubUuid: String?, newEmail: String?, biometricLogin: Boolean): Task {
        // The server the brand's configuration names may have changed since the last sign-in.
        urlUseCase.updateBaseUrl()
        // No OAuth2 code or membership is set here, so the task takes the password sign-in path,
        // and a null login is passed on as it is.
        return StandardLoginTask.Builder(login, password).homeClubUuid(homeClubUuid).newEmail(newEmail).biometricLogin(biometricLogin).build()
    }
}
