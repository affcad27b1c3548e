/*
 * Asks the exerciser API for a Google Pay barcode link tinted with the app's main brand color, and
 * checks whether the wallet app is installed. The request runs through runAsyncWithSubscription on
 * the injected scope and IO dispatcher, with the network info use case also passed in. The result
 * goes to the observer, and the caller holds the returned Subscription.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import android.graphics.Color
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class GooglePayBarcodeUseCase(
    private val exerciserApi: ExerciserApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val packageManagerExtension: PackageManagerExtension,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher
) {

    fun getGooglePayBarcodeLink(
        observer: UseCaseObserver<String>
    ): Subscription = runAsyncWithSubscription(
        coroutineScope, observer, networkInfoUseCase, ioDispatcher
    ) {
        // Brand color without alpha, sent as "r,g,b"
        val color = BrandingColorFactory.getMainDynamicColor(context) and 0xffffff
        // For a brand color of 0x3366CC, the channels are 51, 102 and 204, sent as "51,102,204".
        val rgb = arrayOf(Color.red(color), Color.green(color), Color.blue(color))
        exerciserApi.getGooglePayBarcodeLink(rgb.joinToString(","))
    }

    fun isGooglePayInstalled(): Boolean {
        return packageManagerExtension.isInstalled(googlePayAppPackage)
    }

    companion object {
        /**
         * This is the package name passed to isInstalled.
         */
        const val googlePayAppPackage = "com.google.android.apps.walletnfcrel"
    }

}
