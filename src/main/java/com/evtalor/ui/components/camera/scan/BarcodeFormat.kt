/*
 * Translates a ZXing BarcodeFormat into the matching ML Kit Barcode constant, so one format value
 * can configure both scanners. Five formats (CODABAR, MAXICODE, RSS_14, RSS_EXPANDED,
 * UPC_EAN_EXTENSION) throw IllegalStateException instead of mapping.
 */
package com.evtalor.ui.components.camera.scan

import com.google.mlkit.vision.barcode.common.Barcode
import com.google.zxing.BarcodeFormat

fun BarcodeFormat.mapToVisionFormats() = when (this) {
    BarcodeFormat.AZTEC -> Barcode.FORMAT_AZTEC
    // For example, getBarcodeAnalyzer with CODABAR fails here while building scanner options, with
    // the message "CODABAR is not implemented".
    BarcodeFormat.CODABAR -> throw IllegalStateException("$this is not implemented")
    BarcodeFormat.CODE_39 -> Barcode.FORMAT_CODE_39
    BarcodeFormat.CODE_93 -> Barcode.FORMAT_CODE_93
    BarcodeFormat.CODE_128 -> Barcode.FORMAT_CODE_128
    BarcodeFormat.DATA_MATRIX -> Barcode.FORMAT_DATA_MATRIX
    BarcodeFormat.EAN_8 -> Barcode.FORMAT_EAN_8
    BarcodeFormat.EAN_13 -> Barcode.FORMAT_EAN_13
    BarcodeFormat.ITF -> Barcode.FORMAT_ITF
    BarcodeFormat.MAXICODE -> throw IllegalStateException("$this is not implemented")
    BarcodeFormat.PDF_417 -> Barcode.FORMAT_PDF417
    BarcodeFormat.QR_CODE -> Barcode.FORMAT_QR_CODE
    BarcodeFormat.RSS_14 -> throw IllegalStateException("$this is not implemented")
    BarcodeFormat.RSS_EXPANDED -> throw IllegalStateException("$this is not implemented")
    BarcodeFormat.UPC_A -> Barcode.FORMAT_UPC_A
    BarcodeFormat.UPC_E -> Barcode.FORMAT_UPC_E
    BarcodeFormat.UPC_EAN_EXTENSION -> throw IllegalStateException("$this is not implemented")
}
