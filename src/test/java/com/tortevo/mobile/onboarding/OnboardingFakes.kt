package com.tortevo.mobile.onboarding

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import androidx.lifecycle.Observer
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.testing.TheApp
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.ZoneId

/** A permission request whose system answer the test gives; counts the requests sent. */
class FakePermissionRequest : PermissionRequest {
    private val listeners = mutableListOf<PermissionRequest.Listener>()
    var sent = 0

    override fun addListener(listener: PermissionRequest.Listener) { listeners += listener }
    override fun removeListener(listener: PermissionRequest.Listener) { listeners -= listener }
    override fun removeAllListeners() = listeners.clear()
    override fun checkStatus(): List<PermissionStatus> = emptyList()
    override fun send() { sent++ }

    fun answer(status: PermissionStatus) = listeners.toList().forEach { it.onPermissionsResult(listOf(status)) }
}

/**
 * A screen started for a picture (camera or photo editor): records what it was started with; its
 * answer goes through the app's ShadowActivityResult, keyed as the real use cases are.
 */
class PictureResultUseCase<I>(private val key: String, private val results: ShadowActivityResult = ShadowActivityResult(ApplicationProvider.getApplicationContext())) :
    ActivityResultUseCase<I, String>(key, results) {
    val started = mutableListOf<I>()

    override fun startForResult(input: I) { started += input }
    override fun convertModelToIntent(input: I) = Intent()
    override fun convertResult(result: ShadowActivityResult.ActivityResult): String = result.data?.dataString.orEmpty()

    fun answer(uri: String) = results.onActivityResult(key.hashCode() and 0xFFFF, Activity.RESULT_OK, Intent().setData(Uri.parse(uri)))
}

/** Runs the main looper until [done] holds (work may finish on other threads first). */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + TheApp.WAIT_MILLIS
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
    }
}

/** A preference kept in memory. */
class MemoryPreference<T>(var value: T? = null) : IPreference<T> {
    override fun get(): T? = value
    override fun set(value: T?) { this.value = value }
    override fun isSet() = value != null
    override fun delete() { value = null }
    override fun subscribeOnUpdates(observer: Observer<T>?) = Unit
    override fun unsubscribe() = Unit
}

/** A clock the test sets. */
class FixedClock(var now: Long) : ISystemUtils {
    override fun currentTime() = now
    override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
    override fun saveToClipboard(label: String, text: String) = Unit
}

/** A brand config that answers [qualitrain] to isQualitrain and false/null to everything else. */
fun brand(qualitrain: Boolean): IBrandConfig =
    Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
        when {
            method.name == "isQualitrain" -> qualitrain
            method.returnType == Boolean::class.javaPrimitiveType -> false
            else -> null
        }
    } as IBrandConfig
