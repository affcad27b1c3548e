package com.evtalor.ui.components.camera.scan

import com.evtalor.ui.components.camera.analyzer.Analyzer

/**
 * A decoded barcode: its raw text and the analyzer that read it (with the reason it was reached,
 * when an earlier analyzer fell back).
 */
data class ScanData(
    val result: String,
    val analyzer: Analyzer,
)
