/*
 * Fetches Plus1Info through QltPlus1Api on the injected coroutine scope and reports it to the
 * caller's UseCaseObserver.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Info
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Api
import kotlinx.coroutines.CoroutineScope

class QltPlus1UseCase(
        private val api: QltPlus1Api,
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase
) : IQltPlus1UseCase {

    override fun loadPlus1Info(observer: UseCaseObserver<Plus1Info>) {
        coroutineScope.runWithCoroutine(observer) {
            // The api property is read inside the block handed to
            // networkInfoUseCase.runAsyncAwait, and onData is reached only once that call yields a
            // value.
            val plus1Info = networkInfoUseCase.runAsyncAwait { api.qltPlus1Info }
            observer.onData(plus1Info)
        }
    }
}
