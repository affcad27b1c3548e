/*
 * Feeds synthetic camera frames to the analyzer from getBarcodeAnalyzer under Robolectric. ML Kit
 * is initialized by hand before each test. Frame fakes an ImageProxy with one luminance plane, and
 * qrFrame draws a QR code into it with ZXing's writer. With processing off, the analyzer decodes
 * through ZXing, and the tests check the decoded text, the analyzer type and its fallback reason,
 * and that each frame is closed whether or not a code was found.
 */
package com.evtalor.ui.components.camera.scan

import android.graphics.Rect
import android.media.Image
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import com.evtalor.ui.components.camera.analyzer.Analyzer
import com.google.zxing.BarcodeFormat
import com.google.mlkit.common.internal.CommonComponentRegistrar
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.barcode.internal.BarcodeRegistrar
import com.google.mlkit.vision.common.internal.VisionCommonRegistrar
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
class BarcodeAnalyzerTest {

    @Before
    fun startMlKit() {
        // On a device ML Kit's content provider does this at start-up, finding these registrars
        // through the library manifests' discovery service.
        MlKitContext.initializeIfNeeded(
            RuntimeEnvironment.getApplication(),
            listOf(CommonComponentRegistrar(), VisionCommonRegistrar(), BarcodeRegistrar()),
        )
    }

    /** A camera frame in YUV_420_888 whose luminance plane is [luma] (one byte a pixel, rows of [size]). */
    private class Frame(private val size: Int, private val luma: ByteArray) : ImageProxy {
        /**
         * Set by close(); the tests assert it to show the analyzer released the frame.
         */
        var closed = false
        /**
         * Starts as the whole frame.
         */
        private var crop = Rect(0, 0, size, size)
        private val plane = object : ImageProxy.PlaneProxy {
            // Row stride equal to the width and a pixel stride of 1 mean tightly packed rows, one
            // byte per pixel.
            override fun getRowStride() = size
            override fun getPixelStride() = 1
            // Wraps the array on each call, so every caller gets a buffer at position zero.
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(luma)
        }

        override fun close() { closed = true }
        override fun getCropRect() = crop
        /**
         * A null crop resets to the whole frame.
         */
        override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, size, size) }
        override fun getFormat() = android.graphics.ImageFormat.YUV_420_888
        override fun getHeight() = size
        override fun getWidth() = size
        /**
         * Only the luminance plane is supplied.
         */
        override fun getPlanes() = arrayOf(plane)
        /**
         * Throws, so any read of image info fails the test.
         */
        override fun getImageInfo(): ImageInfo = throw UnsupportedOperationException()
        override fun getImage(): Image? = null
    }

    private fun qrFrame(text: String): Frame {
        val size = 200
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        // Row-major fill: index i is pixel (i % size, i / size), so with size 200 index 201 is (1,
        // 1). Set modules are black (0) and the rest white (255).
        val luma = ByteArray(size * size) { i -> if (matrix[i % size, i / size]) 0 else 255.toByte() }
        return Frame(size, luma)
    }

    private fun analyze(frame: Frame): List<ScanData> {
        val results = mutableListOf<ScanData>()
        // Processing off: ML Kit is skipped and ZXing, its fallback, reads the frame.
        getBarcodeAnalyzer(
            enableProcessing = false,
            expectedFormat = BarcodeFormat.QR_CODE,
            transformScanRect = { it },
            onScanResult = { results += it },
        ).analyze(frame)
        return results
    }

    @Test
    fun withoutPlayServicesZxingReadsTheCodeAndRecordsWhy() {
        val frame = qrFrame("MEMBER-4711")

        val results = analyze(frame)

        assertEquals(1, results.size)
        assertEquals("MEMBER-4711", results[0].result)
        val analyzer = results[0].analyzer
        assertTrue(analyzer is Analyzer.Zxing)
        assertEquals("google_play_services_not_enabled", analyzer.fallbackReason)
        assertTrue("the frame is released for the next one", frame.closed)
    }

    @Test
    fun aFrameWithoutACodeGivesNoResultAndIsStillReleased() {
        // An all-white frame has no code to find.
        val frame = Frame(200, ByteArray(200 * 200) { 255.toByte() })

        assertEquals(emptyList<ScanData>(), analyze(frame))
        assertTrue(frame.closed)
    }
}
