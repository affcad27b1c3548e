/*
 * Backs the check-in barcode screen: it reads the support email from local config, deletes an
 * extra barcode, fetches a wallet barcode link tinted with the brand color, and checks for the
 * wallet app. Both network operations run in the injected coroutine scope through
 * runWithCoroutine, which takes the observer, and each wraps its API call in runAsyncAwait on the
 * network info use case.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase

import android.content.Context
import android.graphics.Color

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class CheckinBarcodeUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val exerciserApi: ExerciserApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val packageManagerExtension: PackageManagerExtension
) : ICheckinBarcodeUseCase {

    companion object {
        const val KEY_GOOGLE_PAY_BARCODE_LINK = "getGooglePayBarcodeLink"
    }

    override fun getSupportEmail(): String {
        val configDAO = ConfigDAO(context)
        return configDAO.getSupportEmail()
    }

    override fun deleteExtraBarcode(identification: UserExtraBarcode, observer: UseCaseObserver<Boolean>) = coroutineScope.runWithCoroutine(observer) {

        // No cache strategy is passed, so the delete call goes to the API without a cache key.
        networkInfoUseCase.runAsyncAwait(null) { exerciserApi.deleteExtraBarcode(identification.id) }

        // Runs only after the delete call returns, so the cache entry for the extra barcode list
        // is dropped once the server has removed the barcode.
        CacheStrategy.clearCacheByKey("loadExtraUserBarcodes")

        observer.onData(true)
    }

    override fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>) = coroutineScope.runWithCoroutine(observer) {

        // Strip the alpha channel, keep only RGB
        val mainColor = BrandingColorFactory.getMainDynamicColor(context) and 0xffffff
        val red = Color.red(mainColor)
        val green = Color.green(mainColor)
        val blue = Color.blue(mainColor)

        // For a main color of 0xFF3366CC, masking gives 0x3366CC, so this string is "51,102,204".
        val drawableColor = arrayOf(red, green, blue).joinToString(",")

        // The returned link is cached under KEY_GOOGLE_PAY_BARCODE_LINK.
        val link = networkInfoUseCase.runAsyncAwait(CacheStrategy(KEY_GOOGLE_PAY_BARCODE_LINK)) {
            exerciserApi.getGooglePayBarcodeLink(drawableColor)
        }

        observer.onData(link)
    }

    override fun isGooglePayInstalled(): Boolean =
        packageManagerExtension.isInstalled("com.google.android.apps.walletnfcrel")
}
