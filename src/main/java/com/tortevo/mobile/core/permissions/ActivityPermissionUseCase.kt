package com.tortevo.mobile.core.permissions

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.util.concurrent.atomic.AtomicInteger

/**
 * A screen's request for a group of runtime permissions. Already granted, the observer hears true
 * at once; otherwise Android asks the member and the observer hears whether all of them
 * ([execute]) or any of them ([executeAnyGranted]) were granted.
 */
class ActivityPermissionUseCase(
    private val activity: FragmentActivity,
    private vararg val permissions: String,
) : PermissionUseCase {

    override fun isGranted(): Boolean = PermissionUtil.hasSelfPermission(activity, *permissions)

    /** With no permission to ask for (none needed on this Android), access counts as granted. */
    override fun isAnyGranted(): Boolean = permissions.isEmpty() || PermissionUtil.hasAnySelfPermission(activity, *permissions)

    override fun shouldShowRequestPermissionRationale(): Boolean =
        permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

    override fun execute(observer: UseCaseObserver<Boolean>) =
        request(observer, isGranted()) { results -> permissions.all { results[it] == true || PermissionUtil.hasSelfPermission(activity, it) } }

    override fun executeAnyGranted(observer: UseCaseObserver<Boolean>) =
        request(observer, isAnyGranted()) { results -> permissions.any { results[it] == true || PermissionUtil.hasSelfPermission(activity, it) } }

    private fun request(observer: UseCaseObserver<Boolean>, alreadyGranted: Boolean, rule: (Map<String, Boolean>) -> Boolean) {
        observer.onStarted()
        if (alreadyGranted) {
            observer.answer(true)
            return
        }
        // Registered for this one request through the activity's registry, so it may start at any
        // point of the screen's life; it is dropped again once the answer is in.
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permissions_${requests.incrementAndGet()}",
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { results ->
            launcher?.unregister()
            observer.answer(rule(results))
        }
        launcher.launch(arrayOf(*permissions))
    }

    private fun UseCaseObserver<Boolean>.answer(granted: Boolean) {
        onData(granted)
        onFinished()
    }

    private companion object {
        val requests = AtomicInteger()
    }
}
