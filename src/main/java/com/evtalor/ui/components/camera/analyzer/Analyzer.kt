/*
 * Identifies which decoder produced a scan, and why ZXing was used.
 */
package com.evtalor.ui.components.camera.analyzer

sealed class Analyzer(open val fallbackReason: String? = null) {
    class Zxing(override val fallbackReason: String?) : Analyzer(fallbackReason)
    object MlKit : Analyzer()
}
