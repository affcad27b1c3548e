/*
 * Builds UseCaseObserver instances from lambdas, so a caller passes only the callbacks it needs
 * and the rest default to no-ops. An optional progress view is shown on start and hidden on data,
 * finish or error. An optional error view displays any error before the caller's onError runs.
 */
package com.tortevo.mobile.core.usecases.observable

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import timber.log.Timber

inline fun <reified T> observer(errorView: IErrorView? = null,
                                progressView: Progressing? = null,
                                crossinline onStart: () -> Unit = {},
                                crossinline onError: (error: Throwable) -> Unit = {},
                                crossinline onFinish: () -> Unit = {},
                                crossinline onData: (data: T) -> Unit = {}): UseCaseObserver<T> {
    return object : UseCaseObserver<T> {
        override fun onStarted() {
            progressView?.showProgress()
            onStart()
        }

        override fun onData(data: T) {
            progressView?.hideProgress()
            onData(data)
        }

        override fun onFinished() {
            progressView?.hideProgress()
            onFinish()
        }

        override fun onError(error: Throwable) {
            // Every error is logged, whether or not an error view was given.
            Timber.e(error, "Observer catched error")
            errorView?.let { error?.let { it1 -> ErrorViewUtils.showError(it, it1, null) } }
            progressView?.hideProgress()

            onError(error)
        }
    }
}
