/*
 * Pairs the dimmed exterior path with the corner frame path.
 */
package com.evtalor.ui.components.camera.scan

import androidx.compose.ui.graphics.Path

data class PathData(
    val exteriorPath: Path,
    val framePath: Path
)
