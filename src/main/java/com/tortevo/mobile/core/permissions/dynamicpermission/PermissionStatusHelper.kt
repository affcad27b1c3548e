/*
 * Requests a permission and classifies its current status from a permission use case and a stored
 * preference. requestPermission records the request before starting the use case and passes the
 * Boolean result to a callback through a private observer. checkPermissionStatus combines the
 * granted check, the rationale flag and the stored request flag.
 */
package com.tortevo.mobile.core.permissions.dynamicpermission

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import timber.log.Timber

class PermissionStatusHelper(
    private val permissionUseCase: PermissionUseCase,
    private val permissionPreference: IPermissionPreference
) : IPermissionStatusHelper {

    override fun requestPermission(result: (isGranted: Boolean) -> Unit) {
        permissionPreference.setPermissionRequested()
        permissionUseCase.execute(
            PermissionObserver(
                progressView = null,
                errorView = null,
                result = result
            )
        )
    }

    /**
     * Example: if the permission is not granted, was requested before and no rationale is due, the
     * result is Denied.Permanently. If it is not granted and was never requested, the result is
     * Denied.ShouldShowRationale even when no rationale is due. The stored flag is what separates
     * a first check from a later refusal.
     */
    override fun checkPermissionStatus(): EgymPermissionStatus {
        val isPermissionRequestedBefore = permissionPreference.isPermissionRequestedBefore()
        val isShowRationale = permissionUseCase.shouldShowRequestPermissionRationale()
        return if (permissionUseCase.isGranted()) {
            permissionPreference.setPermissionGranted()
            EgymPermissionStatus.Granted
        } else {
            if (isPermissionRequestedBefore && !isShowRationale) {
                EgymPermissionStatus.Denied.Permanently
            } else {
                EgymPermissionStatus.Denied.ShouldShowRationale
            }
        }
    }
}

/**
 * Built here with null progress and error views, so it only passes onData to result and logs
 * errors. result is not called on error.
 */
private class PermissionObserver(
    private val progressView: Progressing?,
    private val errorView: IErrorView?,
    private val result: (isGranted: Boolean) -> Unit,
) : UseCaseObserver<Boolean> {
    override fun onStarted() {
        progressView?.showProgress()
    }

    override fun onData(data: Boolean) {
        progressView?.hideProgress()
        result(data)
    }

    override fun onFinished() {
        progressView?.hideProgress()
    }

    override fun onError(error: Throwable) {
        Timber.e(error, "Observer catched error")
        errorView?.let { ErrorViewUtils.showError(it, error, null) }
        progressView?.hideProgress()
    }
}
