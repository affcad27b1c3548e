/*
 * Helpers that turn a camera plane buffer into a ZXing BinaryBitmap: a byte copy, then a cropped
 * luminance view, then binarization.
 */
package com.evtalor.ui.components.camera.analyzer

import android.graphics.Rect
import com.google.zxing.BinaryBitmap
import com.google.zxing.LuminanceSource
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import java.nio.ByteBuffer

object ImageDataHandlers {
    fun ByteBuffer.toByteArray(): ByteArray {
        // Rewinding makes the copy cover the whole buffer even after earlier reads.
        rewind()
        return ByteArray(remaining()).apply { get(this) }
    }

    fun ByteArray.toLuminanceSource(
        dataWidth: Int,
        dataHeight: Int,
        scanRect: Rect
    ): LuminanceSource {
        // Bytes are read as a dataWidth by dataHeight luminance plane; the crop must fit inside it
        // or the constructor throws, and false means no horizontal flip.
        return PlanarYUVLuminanceSource(
            this,
            dataWidth,
            dataHeight,
            scanRect.left,
            scanRect.top,
            scanRect.width(),
            scanRect.height(),
            false
        )
    }

    fun LuminanceSource.toBinaryBitmap(): BinaryBitmap {
        return BinaryBitmap(HybridBinarizer(this))
    }
}
