package com.tortevo.mobile.core.util

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Window
import android.view.WindowManager
import android.webkit.CookieManager
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import java.time.ZoneId

/**
 * The device's clock, clipboard, network and screen as the app's screens use them. The
 * application is the TortevoApplication that the component provides; only its package name is
 * read here.
 */
class SystemUtils(
    private val context: Context,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val tortevoApplication: Application
) : ISystemUtils {

    override fun currentTime(): Long = System.currentTimeMillis()

    // Read on every call, so a time zone changed in the device's settings applies at once.
    override fun currentTimeZoneId(): ZoneId = ZoneId.systemDefault()

    override fun saveToClipboard(label: String, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    override fun isNetworkAvailable(): Boolean = networkInfoUseCase.isConnectedToNetwork()

    /**
     * A debug build's package name carries "debug" (the debug application id suffix).
     */
    override val isInDebugMode: Boolean
        get() = tortevoApplication.packageName.contains("debug")

    /**
     * Lights the window's screen fully while it is shown (a barcode or a code to scan); the
     * override ends with the window. A missing window is left alone.
     */
    override fun setMaxScreenBrightness(window: Window?) {
        window ?: return
        val attributes = window.attributes
        attributes.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
        window.attributes = attributes
    }

    /**
     * Removes the web views' cookies (a signed-in web session) in the background and writes the
     * emptied store to disk once done.
     */
    override fun clearCookiesAsync() {
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookies { cookieManager.flush() }
    }
}
