/*
 * Reports a device as rooted only when it is not an emulator and RootBeer detects root.
 */
package com.tortevo.mobile.core.usecases

import android.os.Build
import com.scottyab.rootbeer.RootBeer

class IsDeviceRootedUseCase(
    private val rootBeer: RootBeer
) {
    operator fun invoke(): Boolean {
        // Short-circuit order means RootBeer is never consulted on an emulator.
        return !isEmulator() && rootBeer.isRooted
    }

    /**
     * Emulators are recognised by substrings in the build product or hardware names.
     */
    private fun isEmulator(): Boolean {
        return Build.PRODUCT.contains("sdk") ||
                Build.HARDWARE.contains("goldfish") ||
                Build.HARDWARE.contains("ranchu")
    }
}
