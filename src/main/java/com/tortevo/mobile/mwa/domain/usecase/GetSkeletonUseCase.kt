/*
 * Finds the prebuilt HTML skeleton for a micro web app's starting route and returns the string
 * found, or null. The portal is created on the caller's dispatcher, and only the file lookup moves
 * to the IO dispatcher. A route "home" is looked up as "home.html".
 */
package com.tortevo.mobile.mwa.domain.usecase

import javax.inject.Inject
import android.content.Context
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.mwa.domain.createPortal
import com.tortevo.mobile.mwa.domain.model.MwaConfig
import io.ionic.portals.PortalManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetSkeletonUseCase @Inject constructor(
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
    private val context: Context
) {

    suspend operator fun invoke(mwaConfig: MwaConfig): String? = try {
        val mwaPortal = PortalManager.createPortal(context, mwaConfig)
        withContext(ioDispatcher) {
            context.findFileInWidgetsSkeletons(
                mwaPortal,
                mwaConfig.initialContext.startingRoute + ".html"
            )
        }
    } catch (cancellation: CancellationException) {
        // Cancellation is rethrown so coroutine cancellation still propagates. The catch-all below
        // would otherwise swallow it.
        throw cancellation
    } catch (throwable: Throwable) {
        // Any other failure, from portal creation or the lookup, yields null.
        null
    }
}
